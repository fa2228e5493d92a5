/*
 * Round-trips the occurrence XML binding classes through Castor. Each test builds an object tree,
 * marshals it to a string, reads it back with the same class's static unmarshal, and compares
 * every field it set. The trees cover visual states with name-value pairs, occurrence visibility
 * data and occurrence name-value sets, occurrence tables with rows, and location states. Truncated
 * XML must end in a MarshalException.
 */
package COM.jalrarex.taskutil.occ;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class OccXmlTest
{
    @Test
    public void visualStateRoundTrips() throws Exception
    {
        // Each nested child type of VisSt is set exactly once, so every kind of child element is
        // written and read back, and the counts of one show nothing is lost or duplicated.
        VisSt state = new VisSt();
        state.setId("vs1");
        state.setNm("Exploded");
        state.setLocStRef("ls1");
        NV nv = new NV();
        nv.setN("color");
        nv.setV("red");
        state.addNV(nv);
        OccVisSt occVisSt = new OccVisSt();
        VisStDat visStDat = new VisStDat();
        visStDat.setOccId("occ1");
        visStDat.setV("hidden");
        occVisSt.addVisStDat(visStDat);
        state.setOccVisSt(occVisSt);
        OccNVSt occNVSt = new OccNVSt();
        OccNV occNV = new OccNV();
        occNV.setId("occ2");
        occNV.setV("blue");
        occNVSt.addOccNV(occNV);
        state.addOccNVSt(occNVSt);

        StringWriter xml = new StringWriter();
        state.marshal(xml);
        VisSt read = VisSt.unmarshal(new StringReader(xml.toString()));

        assertEquals("vs1", read.getId());
        assertEquals("Exploded", read.getNm());
        assertEquals("ls1", read.getLocStRef());
        assertEquals(1, read.getNVCount());
        assertEquals("color", read.getNV(0).getN());
        assertEquals("red", read.getNV(0).getV());
        assertEquals(1, read.getOccVisSt().getVisStDatCount());
        assertEquals("occ1", read.getOccVisSt().getVisStDat(0).getOccId());
        assertEquals("hidden", read.getOccVisSt().getVisStDat(0).getV());
        assertEquals(1, read.getOccNVStCount());
        // getOccNV returns an array, and a length of one shows the single entry came back without
        // extras.
        OccNV[] readNV = read.getOccNVSt(0).getOccNV();
        assertEquals(1, readNV.length);
        assertEquals("occ2", readNV[0].getId());
        assertEquals("blue", readNV[0].getV());
    }

    @Test
    public void tablesAndLocationStatesRoundTrip() throws Exception
    {
        OccIndData data = new OccIndData();
        OccTb table = new OccTb();
        // Two rows with distinct values, "occ1"/"lw1" and "occ2"/"lw2", so the checks below also
        // prove row order is kept.
        for (int i = 1; i <= 2; i++) {
            OccRw row = new OccRw();
            row.setOccId("occ" + i);
            row.setLw("lw" + i);
            table.addOccRw(row);
        }
        data.addOccTb(table);
        StringWriter xml = new StringWriter();
        data.marshal(xml);
        OccRw[] rows = OccIndData.unmarshal(new StringReader(xml.toString())).getOccTb(0).getOccRw();
        assertEquals(2, rows.length);
        assertEquals("occ1", rows[0].getOccId());
        assertEquals("lw1", rows[0].getLw());
        assertEquals("occ2", rows[1].getOccId());
        assertEquals("lw2", rows[1].getLw());

        OccLcSt location = new OccLcSt();
        LcStDat lcStDat = new LcStDat();
        lcStDat.setOccId("occ1");
        // The value is held as one string with its spaces, and the test expects it back unchanged.
        lcStDat.setV("1 0 0 0 1 0 0 0 1");
        location.addLcStDat(lcStDat);
        // A new writer is needed so the location XML is not appended to the table XML already
        // written.
        xml = new StringWriter();
        location.marshal(xml);
        OccLcSt readLocation = OccLcSt.unmarshal(new StringReader(xml.toString()));
        assertEquals(1, readLocation.getLcStDatCount());
        assertEquals("occ1", readLocation.getLcStDat(0).getOccId());
        assertEquals("1 0 0 0 1 0 0 0 1", readLocation.getLcStDat(0).getV());
    }

    @Test(expected = MarshalException.class)
    public void malformedXmlIsRefused() throws Exception
    {
        // The input stops inside an unclosed start tag, so parsing fails before any object is
        // returned.
        VisSt.unmarshal(new StringReader("<vis-st id=\"vs1\"><n-v"));
    }
}
