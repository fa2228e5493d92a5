/*
 * Runs five demonstrations in order, all on one thread until the last. It writes a visual state to
 * XML and reads it back, looks up one message under two default locales, and fills a TaskContext
 * with a team folder, two parts and an assembly before searching them. It then exports the two
 * parts and opens a share interaction on Bolt through a small frame. The parts bracket and bolt
 * are shared between the search, export and share steps, so the export's checkout shows up in what
 * the share reads. The CountDownLatch in TeamBrowser is the only handshake between main and the
 * interaction's work.
 */
import java.awt.Frame;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import javax.swing.JFrame;
import javax.swing.JLabel;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.tasks.ids.ops.openness.OIECDSAssembly;
import COM.jalrarex.tasks.ids.ops.openness.OIEPart;
import COM.jalrarex.tasks.ids.ops.openness.OIETeamFolder;
import COM.jalrarex.tasks.ids.ops.openness.OIETeamItem;
import COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.PDMExportItemImpl;
import COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp.ids.UpdateIDSExportImpl;
import COM.jalrarex.tasks.ids.ops.pdm.xfer.PDMContext;
import COM.jalrarex.tasks.ids.ops.xfer.CheckoutApplicationContext;
import COM.jalrarex.tasks.ids.ui.common._PushItemInteraction;
import COM.jalrarex.tasks.ids.ui.common._TeamBrowserInterface;
import COM.jalrarex.taskutil.occ.NV;
import COM.jalrarex.taskutil.occ.OccVisSt;
import COM.jalrarex.taskutil.occ.VisSt;
import COM.jalrarex.taskutil.occ.VisStDat;
import COM.jalrarex.tfw.TaskContext;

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
        // Marshal writes the whole tree through Castor, so the name-value pair and the occurrence
        // state nested under OccVisSt appear in the printed XML.
        state.marshal(xml);
        System.out.println("XML written: " + xml);
        VisSt read = VisSt.unmarshal(new StringReader(xml.toString()));
        // Index 0 is used because exactly one NV and one VisStDat were added before writing, so a
        // correct round trip yields those same values.
        System.out.println("Read back: id=" + read.getId() + ", name=" + read.getNm()
                + ", " + read.getNV(0).getN() + "=" + read.getNV(0).getV()
                + ", occurrence " + read.getOccVisSt().getVisStDat(0).getOccId()
                + " is " + read.getOccVisSt().getVisStDat(0).getV());

        // Localized texts: one message looked up under two locales.
        Locale saved = Locale.getDefault();
        // Each pass changes the JVM-wide default, and TextBundleTest shows that the lookup result
        // depends on it, so the two lines can differ.
        for (Locale locale : new Locale[] { Locale.GERMANY, Locale.KOREA }) {
            Locale.setDefault(locale);
            System.out.println("Text under " + locale + ": " + _I18n._getText("pimp7", new Object[] { "P-100" },
                    "COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp.TextBundle"));
        }
        // Restoring the saved default keeps later output from running under the last locale of the
        // loop, KOREA.
        Locale.setDefault(saved);

        // Find parts and assemblies: the server holds a team folder, two parts and an assembly.
        TaskContext ctx = new TaskContext();
        OIETeamFolder folder = new OIETeamFolder();
        ctx.add(folder);
        // Bracket and Bolt are kept in variables because the export and share steps reuse these
        // same objects; the assembly is only added to the context.
        OIEPart bracket = item(ctx, new OIEPart(), "Bracket", "P-100", folder);
        OIEPart bolt = item(ctx, new OIEPart(), "Bolt", "P-200", folder);
        item(ctx, new OIECDSAssembly(), "Frame", "A-300", folder);
        print("Find part Bracket/P-100", OIEPart.findItem(ctx, "Bracket", "P-100"));
        // No item was given P-999 (Bolt has P-200), so this search asks for a part number that is
        // absent.
        print("Find part Bolt/P-999", OIEPart.findItem(ctx, "Bolt", "P-999"));
        print("Find assembly Frame/A-300", OIECDSAssembly.findItem(ctx, "Frame", "A-300"));

        // Update export: Bracket is the primary item, Bolt comes along as a dependent.
        List exported = new UpdateIDSExportImpl(new PDMContext(), new CheckoutApplicationContext(),
                Arrays.asList(bracket)).export(Arrays.asList(bracket, bolt));
        for (Object exportItem : exported) {
            // Both casts assume each returned entry is a PDMExportItemImpl wrapping an OIEPart,
            // which fits here because only the two parts were passed in.
            OIEPart part = (OIEPart) ((PDMExportItemImpl) exportItem).getPDMObject();
            System.out.println("Exported " + part.getName() + ": primary " + ((PDMExportItemImpl) exportItem).isPrimary()
                    + ", checked out " + part.isCheckedOut());
        }

        // Share: a small frame plays the team browser; the interaction opens the share dialog on Bolt.
        TeamBrowser browser = new TeamBrowser(ctx);
        _PushItemInteraction share = new _PushItemInteraction(browser, bolt);
        share.start();
        // Main blocks until setStatus has run once, so the interaction has begun before main tries
        // to take its lock below.
        browser.firstStatus.await();
        synchronized (share) {
            // the interaction performs while holding itself: here it is done, the dialog closed
        }
        // _PushItemCommand.submitAndWait sets SharedWith to the entered destination when the push
        // goes through.
        System.out.println("Bolt SharedWith: " + bolt.getInternalObject().getAttribute("SharedWith"));
        browser.dispose();
        // Exit ends the JVM even while Swing or interaction threads are still alive.
        System.exit(0);
    }

    /** The team browser window that the share interaction runs in. */
    private static class TeamBrowser extends JFrame implements _TeamBrowserInterface
    {
        private final TaskContext ctx;
        private final JLabel status = new JLabel(" ");
        /**
         * Count 1: the first setStatus releases main, and later countDown calls on a latch already
         * at zero do nothing.
         */
        private final CountDownLatch firstStatus = new CountDownLatch(1);

        TeamBrowser(TaskContext ctx)
        {
            super("Team browser");
            this.ctx = ctx;
            add(status);
            setSize(400, 80);
            // The frame is shown from the constructor, so it is visible before the interaction
            // asks for it as a parent.
            setVisible(true);
        }

        public TaskContext getTaskContext()
        {
            return ctx;
        }

        public Frame getFrame()
        {
            return this;
        }

        /**
         * Prints, updates the label and releases the latch, so main learns from the very first
         * status that the interaction has started.
         */
        public void setStatus(String text)
        {
            System.out.println("Status: " + text);
            status.setText(text);
            firstStatus.countDown();
        }
    }

    /**
     * Sets the attributes whose names _WIPObject's getters read and adds the item to the context
     * so searches can reach it. CheckedOut is left unset, so _isCheckedOut reads false until an
     * export sets it. Returning the same object typed as T lets callers keep it as an OIEPart.
     */
    private static <T extends MTIObject> T item(TaskContext ctx, T item, String name, String partNumber,
                                                OIETeamFolder folder)
    {
        item.getInternalObject().setAttribute("Nomenclature", name);
        item.getInternalObject().setAttribute("PartNumber", partNumber);
        item.getInternalObject().setAttribute("Version", "A");
        item.getInternalObject().setAttribute("TeamFolder", folder);
        ctx.add(item);
        return item;
    }

    private static void print(String what, List<MTIObject> found)
    {
        System.out.println(what + ": " + found.size() + " found");
        for (MTIObject object : found) {
            // Each found object is cast to OIETeamItem; the team folder is printed only as present
            // or absent.
            OIETeamItem item = (OIETeamItem) object;
            System.out.println("  " + item.getClass().getSimpleName() + " " + item.getName() + " "
                    + item.getPartNumber() + " version " + item.getVersion() + ", checked out "
                    + item.isCheckedOut() + ", in a team folder " + (item.getTeamFolder() != null));
        }
    }
}
