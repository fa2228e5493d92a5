package COM.jalrarex.tasks.ids.ops.openness;

import COM.jalrarex.mot.MTIObject;

/**
 * A team folder.
 */
public class OIETeamFolder extends MTIObject
{
}
