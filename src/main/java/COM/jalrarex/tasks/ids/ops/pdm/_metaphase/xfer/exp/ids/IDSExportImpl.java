package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.ids;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;
import COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.PDMExportItemImpl;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.PDMContext;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.exp.PDMExportException;
import COM.jalrarex.tasks.ids.ops.xfer.CheckoutApplicationContext;
import COM.jalrarex.tfw.MfailException;

/**
 * Exports items from the PDM vault into the team: the primary items are checked out,
 * the others come along as dependents.
 */
public class IDSExportImpl {
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.TextBundle";

    public IDSExportImpl(PDMContext pdmContext,
                         CheckoutApplicationContext appContext) {
    }

    /**
     * Build the export list: one primary item for each object.
     *
     * @param objsToExport - java.util.List of Objects to export.
     * @return java.util.List of PDMExportItemImpl
     * @throws PDMExportException if an object is not an item of a team
     */
    protected java.util.List buildExportList(java.util.List objsToExport)
            throws PDMExportException, MfailException {
        java.util.List exportList = new java.util.ArrayList();
        for (Object obj : objsToExport) {
            if (!(obj instanceof _WIPObject)) {
                throw new PDMExportException(_I18n._getText("pdm_mti_xfer_exp1",
                        new Object[] { obj.getClass().getName() }, BUNDLE));
            }
            PDMExportItemImpl eImpl = new PDMExportItemImpl(obj);
            eImpl.setIsPrimary(true);
            exportList.add(eImpl);
        }
        return exportList;
    }

    /**
     * Export the objects: build the export list, then check out each primary item.
     *
     * @param objsToExport - java.util.List of Objects to export.
     * @return java.util.List of PDMExportItemImpl
     * @throws PDMExportException, MfailException
     */
    public java.util.List export(java.util.List objsToExport)
            throws PDMExportException, MfailException {
        java.util.List exportList = buildExportList(objsToExport);
        for (Object item : exportList) {
            PDMExportItemImpl eImpl = (PDMExportItemImpl) item;
            if (eImpl.isPrimary()) {
                ((_WIPObject) eImpl.getPDMObject()).getInternalObject().setAttribute("CheckedOut", Boolean.TRUE);
            }
        }
        return exportList;
    }
}
