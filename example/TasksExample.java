import java.io.StringReader;
import java.io.StringWriter;
import java.util.Locale;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.taskutil.occ.NV;
import COM.jalrarex.taskutil.occ.OccVisSt;
import COM.jalrarex.taskutil.occ.VisSt;
import COM.jalrarex.taskutil.occ.VisStDat;

/**
 * The library's start: plays the caller of each job of the IDS tasks library.
 */
public class TasksExample
{
    public static void main(String[] args) throws Exception
    {
        // Occurrence data as XML: write a visual state, then read it back.
        VisSt state = new VisSt();
        state.setId("vs1");
        state.setNm("Exploded");
        NV nv = new NV();
        nv.setN("color");
        nv.setV("red");
        state.addNV(nv);
        VisStDat visStDat = new VisStDat();
        visStDat.setOccId("occ1");
        visStDat.setV("hidden");
        state.setOccVisSt(new OccVisSt());
        state.getOccVisSt().addVisStDat(visStDat);
        StringWriter xml = new StringWriter();
        state.marshal(xml);
        System.out.println("XML written: " + xml);
        VisSt read = VisSt.unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: id=" + read.getId() + ", name=" + read.getNm()
                + ", " + read.getNV(0).getN() + "=" + read.getNV(0).getV()
                + ", occurrence " + read.getOccVisSt().getVisStDat(0).getOccId()
                + " is " + read.getOccVisSt().getVisStDat(0).getV());

        // Localized texts: one message looked up under two locales.
        Locale saved = Locale.getDefault();
        for (Locale locale : new Locale[] { Locale.GERMANY, Locale.KOREA }) {
            Locale.setDefault(locale);
            System.out.println("Text under " + locale + ": " + _I18n._getText("pimp7", new Object[] { "P-100" },
                    "COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp.TextBundle"));
        }
        Locale.setDefault(saved);
    }
}
