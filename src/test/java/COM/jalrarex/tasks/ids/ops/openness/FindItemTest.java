/*
 * Checks that findItem on the part and CDS assembly classes returns only stored items of that
 * class whose nomenclature and part number both match. It also checks that each returned team item
 * reports the stored name, part number, version, team folder and checked-out flag. The store
 * helper writes these values straight into each item's internal object before adding it to the
 * task context, so the lookups see exactly what the test set.
 */
package COM.jalrarex.tasks.ids.ops.openness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.mot.MTIObjectVector;
import COM.jalrarex.tfw.TaskContext;

public class FindItemTest
{
    /**
     * Writes the five attributes under the names the lookup and the accessors read, then adds the
     * item to the context. Version is always "B", so getVersion can be checked against a fixed
     * value. A null folder or checkedOut is stored as a null attribute value, which the second
     * lookup relies on.
     */
    private static void store(TaskContext ctx, MTIObject item, String name, String partNumber,
                              OIETeamFolder folder, Boolean checkedOut)
    {
        item.getInternalObject().setAttribute("Nomenclature", name);
        item.getInternalObject().setAttribute("PartNumber", partNumber);
        item.getInternalObject().setAttribute("Version", "B");
        item.getInternalObject().setAttribute("TeamFolder", folder);
        item.getInternalObject().setAttribute("CheckedOut", checkedOut);
        ctx.add(item);
    }

    @Test
    public void findsPartsAndAssembliesByNomenclatureAndPartNumber()
    {
        TaskContext ctx = new TaskContext();
        OIETeamFolder folder = new OIETeamFolder();
        ctx.add(folder);
        store(ctx, new OIEPart(), "Bracket", "P-1", folder, Boolean.TRUE);
        store(ctx, new OIEPart(), "Bracket", "P-2", null, null);
        // The assembly has the same name and part number as the first part, so a count of one from
        // the part lookup shows the item class is part of the match.
        store(ctx, new OIECDSAssembly(), "Bracket", "P-1", folder, Boolean.FALSE);

        MTIObjectVector parts = OIEPart.findItem(ctx, "Bracket", "P-1");
        assertEquals(1, parts.size());
        OIETeamItem part = (OIETeamItem) parts.get(0);
        assertTrue(part instanceof OIEPart);
        assertEquals("Bracket", part.getName());
        assertEquals("P-1", part.getPartNumber());
        assertEquals("B", part.getVersion());
        assertTrue(part.isCheckedOut());
        assertSame(folder, part.getTeamFolder());

        // This item was stored with null folder and null CheckedOut, so the test expects
        // getTeamFolder to give null and isCheckedOut to give false rather than fail.
        OIETeamItem other = (OIETeamItem) OIEPart.findItem(ctx, "Bracket", "P-2").get(0);
        assertNull(other.getTeamFolder());
        assertFalse(other.isCheckedOut());

        MTIObjectVector assemblies = OIECDSAssembly.findItem(ctx, "Bracket", "P-1");
        assertEquals(1, assemblies.size());
        assertTrue(assemblies.get(0) instanceof OIECDSAssembly);
        assertFalse(((OIETeamItem) assemblies.get(0)).isCheckedOut());

        // A part number that no stored item carries gives an empty vector, not null.
        assertTrue(OIEPart.findItem(ctx, "Bracket", "P-9").isEmpty());
    }
}
