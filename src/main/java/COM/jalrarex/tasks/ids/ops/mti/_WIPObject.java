package COM.jalrarex.tasks.ids.ops.mti;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.mot.MTIObject;

/**
 * An item in a team.
 */
public class _WIPObject extends MTIObject
{
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ops.mti.TextBundle";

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

    /**
     * Checks that the item can be shared: a checked-out item cannot.
     */
    public void _preValidatePush() throws _MtiOpsException
    {
        if (_isCheckedOut()) {
            throw new _MtiOpsException(_I18n._getText("ids.ops.mti57", BUNDLE));
        }
    }
}
