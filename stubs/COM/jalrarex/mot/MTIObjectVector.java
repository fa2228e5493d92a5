// Stand-in for the maker's vector of server objects (COM.jalrarex.mot.MTIObjectVector),
// which is not available.
package COM.jalrarex.mot;

import java.util.Vector;

public class MTIObjectVector extends Vector<MTIObject>
{
}
