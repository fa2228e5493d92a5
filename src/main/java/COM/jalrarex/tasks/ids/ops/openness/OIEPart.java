package COM.jalrarex.tasks.ids.ops.openness;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.mot.MTIObjectVector;
import COM.jalrarex.tasks.ids.ops.mti._MtiOpsException;
import COM.jalrarex.tasks.ids.ops.mti.ids._IDSPart;
import COM.jalrarex.tfw.TaskContext;

/**
 * OIEPart implementation.
 */
public class OIEPart extends _IDSPart implements OIETeamItem
{
    private static final long serialVersionUID = -1015698309466987200L;

    /**
     * Queries parts by nomenclature and part number.
     *
     * @param ctx task context
     * @param nomenclature nomenclature to match
     * @param partNumber part number to match
     * @return matching items, or null if the query failed
     */
    public static MTIObjectVector findItem(TaskContext ctx, 
                                           String nomenclature, 
                                           String partNumber)
    {
        MTIObjectVector ret = null;
        MTIObject       qry = null;
        try
        {
            qry = _IDSPart._getQueryArgs(ctx);
            qry.getInternalObject().setAttribute("Nomenclature", nomenclature);
            qry.getInternalObject().setAttribute("PartNumber", partNumber);
            ret = _IDSPart._query(ctx, qry);
        }
        catch (_MtiOpsException e)
        {    
            e.printStackTrace();   
        }
        return ret;
    }

    // See OIETeamItem
    /**
     * @return see OIETeamItem
     */
    @Override
    public String getName()
    {
        return _getName();
    }

    // See OIETeamItem
    /**
     * @return see OIETeamItem
     */
    @Override
    public String getPartNumber()
    {
        return _getPartNumber();
    }

    // See OIETeamItem 
    /**
     * @return see OIETeamItem
     */
    @Override
    public OIETeamFolder getTeamFolder()
    {    
        OIETeamFolder tfd = null;
        try
        {
            tfd = (OIETeamFolder)_getTeamFolder();
        }
        catch (_MtiOpsException e) { e.printStackTrace(); }

        return tfd;
    }

    // See OIETeamItem 
    /**
     * @return see OIETeamItem
     */
    @Override
    public String getVersion()
    {
        return _getVersion();
    }

    // See OIETeamItem 
    /**
     * @return see OIETeamItem
     */
    @Override
    public boolean isCheckedOut()
    {
        return _isCheckedOut();
    }
}
