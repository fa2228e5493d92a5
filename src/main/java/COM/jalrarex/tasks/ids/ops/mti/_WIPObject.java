package COM.jalrarex.tasks.ids.ops.mti;

import COM.jalrarex.mot.MTIObject;

/**
 * An item in a team.
 */
public class _WIPObject extends MTIObject
{
    public String _getName()
    {
        return (String) getInternalObject().getAttribute("Nomenclature");
    }

    public String _getPartNumber()
    {
        return (String) getInternalObject().getAttribute("PartNumber");
    }

    public String _getVersion()
    {
        return (String) getInternalObject().getAttribute("Version");
    }

    public boolean _isCheckedOut()
    {
        return Boolean.TRUE.equals(getInternalObject().getAttribute("CheckedOut"));
    }

    /**
     * @return the team folder of the item, or null when it has none
     */
    public MTIObject _getTeamFolder() throws _MtiOpsException
    {
        return (MTIObject) getInternalObject().getAttribute("TeamFolder");
    }
}
