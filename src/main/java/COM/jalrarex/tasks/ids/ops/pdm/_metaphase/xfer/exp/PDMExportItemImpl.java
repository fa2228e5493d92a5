package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp;

/**
 * One item of an export: its PDM object and whether it is a primary item (checked out)
 * or a dependent one.
 */
public class PDMExportItemImpl
{
    private Object pdmObject_;
    private boolean isPrimary_;

    public PDMExportItemImpl(Object pdmObject)
    {
        pdmObject_ = pdmObject;
    }

    public Object getPDMObject()
    {
        return pdmObject_;
    }

    public void setIsPrimary(boolean isPrimary)
    {
        isPrimary_ = isPrimary;
    }

    public boolean isPrimary()
    {
        return isPrimary_;
    }
}
