/*
 * Runs the IDS exports against a PDM context and a checkout application context. Each export
 * returns one PDMExportItemImpl per input object, in input order, wrapping that same object. The
 * plain export marks every item primary and checks it out. The update export takes its primary
 * items in the constructor and marks and checks out only those. An input that is not a team item
 * ends the export with a PDMExportException naming its class.
 */
package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import COM.jalrarex.tasks.ids.ops.mti._WIPObject;
import COM.jalrarex.tasks.ids.ops.openness.OIEPart;
import COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.PDMExportItemImpl;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.PDMContext;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.exp.PDMExportException;
import COM.jalrarex.tasks.ids.ops.xfer.CheckoutApplicationContext;

public class ExportTest
{
    /**
     * JUnit builds a new instance for each test method, so the checkout state of partA and partB
     * never carries over between tests.
     */
    private final PDMContext pdm = new PDMContext();
    private final CheckoutApplicationContext app = new CheckoutApplicationContext();
    private final OIEPart partA = new OIEPart();
    private final OIEPart partB = new OIEPart();

    @Test
    public void updateExportChecksOutOnlyThePrimaryItems() throws Exception
    {
        // Only partA is named primary in the constructor; partB reaches the export solely through
        // the list passed to export.
        List items = new UpdateIDSExportImpl(pdm, app, Arrays.asList(partA)).export(Arrays.asList(partA, partB));
        assertEquals(2, items.size());
        PDMExportItemImpl a = (PDMExportItemImpl) items.get(0);
        PDMExportItemImpl b = (PDMExportItemImpl) items.get(1);
        assertSame(partA, a.getPDMObject());
        assertSame(partB, b.getPDMObject());
        assertTrue(a.isPrimary());
        assertTrue(partA._isCheckedOut());
        assertFalse(b.isPrimary());
        assertFalse(partB._isCheckedOut());
    }

    @Test
    public void plainExportChecksOutEveryItem() throws Exception
    {
        List items = new IDSExportImpl(pdm, app).export(Arrays.asList(partA, partB));
        for (Object item : items) {
            assertTrue(((PDMExportItemImpl) item).isPrimary());
            assertTrue(((_WIPObject) ((PDMExportItemImpl) item).getPDMObject())._isCheckedOut());
        }
        assertEquals(2, items.size());
    }

    @Test
    public void objectThatIsNotATeamItemStopsTheExport() throws Exception
    {
        try {
            // The second element is a String, which is not a team item.
            new IDSExportImpl(pdm, app).export(Arrays.asList(partA, "drawing.pdf"));
            fail("exported an object that is not a team item");
        } catch (PDMExportException e) {
            assertEquals("Unrecognized object type: java.lang.String", e.getMessage());
        }
        // partA comes first in the list yet is still checked in, so the test expects the type
        // check to fail before any item is checked out.
        assertFalse(partA._isCheckedOut());
    }
}
