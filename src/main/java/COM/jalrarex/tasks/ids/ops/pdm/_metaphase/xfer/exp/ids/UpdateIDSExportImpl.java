package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.ids;

import COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.PDMExportItemImpl;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.PDMContext;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.exp.PDMExportException;
import COM.jalrarex.tasks.ids.ops.xfer.CheckoutApplicationContext;
import COM.jalrarex.tfw.MfailException;

public class UpdateIDSExportImpl extends IDSExportImpl {
    private java.util.List primaryList_ = null;

    public UpdateIDSExportImpl(PDMContext pdmContext,
                               CheckoutApplicationContext appContext,
                               java.util.List primaryList) {
        super(pdmContext, appContext);
        primaryList_ = primaryList;
    }

    /**
     * Build the export list using the superclass, then mark each item as
     * primary if its PDM object is contained in the primary list.
     *
     * @param objsToExport - java.util.List of Objects to export.
     * @return java.util.List of PDMExportItem
     * @throws PDMExportException, MfailException
     */
    protected java.util.List buildExportList(java.util.List objsToExport)
            throws PDMExportException, MfailException {
        PDMExportItemImpl eImpl = null;
        java.util.List exportList = super.buildExportList(objsToExport);
        for (int i = 0; i < exportList.size(); i++) {
            eImpl = (PDMExportItemImpl) exportList.get(i);
            if (primaryList_.indexOf(eImpl.getPDMObject()) >= 0) {
                eImpl.setIsPrimary(true);
            } else {
                eImpl.setIsPrimary(false);
            }
        }
        return exportList;
    }
}
