package COM.jalrarex.tasks.ids.ops.openness;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.mot.MTIObjectVector;
import COM.jalrarex.tasks.ids.ops.mti._MtiOpsException;
import COM.jalrarex.tasks.ids.ops.mti.cds._CDSAssembly;
import COM.jalrarex.tfw.TaskContext;

/**
 * OIECDSAssembly implementation.
 */
public class OIECDSAssembly extends _CDSAssembly implements OIETeamItem
{
    private static final long serialVersionUID = 8470368321982455467L;

    /**
     * Queries assemblies by nomenclature and part number.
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
            qry = _CDSAssembly._getQueryArgs(ctx);
            qry.getInternalObject().setAttribute("Nomenclature", nomenclature);
            qry.getInternalObject().setAttribute("PartNumber", partNumber);
            ret = _CDSAssembly._query(ctx, qry);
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
