/*
 * Drives the share interaction on real Swing dialogs. After start(), a prevalidation status is
 * expected, then either an error dialog for a checked-out item or the share dialog, showing the
 * item's nomenclature and an empty destination field. The tests poll Window.getWindows for dialogs
 * by title, search them for components by type and text, and press buttons through the event queue
 * so the test thread stays free to wait. Status texts reach a thread-safe list through the
 * browser, and every window is disposed after each test so a dialog left open cannot be found by
 * the next one.
 */
package COM.jalrarex.tasks.ids.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import COM.jalrarex.tasks.ids.ops.openness.OIEPart;
import COM.jalrarex.tfw.TaskContext;

public class PushItemInteractionTest
{
    private static final String SHARE_TITLE = "Share with Other Federated Installation";

    private final Frame frame = new Frame();
    /**
     * Copy-on-write list because setStatus may be called on the event dispatch thread while the
     * test thread reads the list.
     */
    private final List<String> statuses = new CopyOnWriteArrayList<>();
    private final _TeamBrowserInterface browser = new _TeamBrowserInterface() {
        private final TaskContext ctx = new TaskContext();
        public TaskContext getTaskContext() { return ctx; }
        public Frame getFrame() { return frame; }
        public void setStatus(String text) { statuses.add(text); }
    };

    @After
    public void closeWindows()
    {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
    }

    /**
     * Only Nomenclature and CheckedOut are set; a null CheckedOut stands for an item that is free
     * to share.
     */
    private static OIEPart part(Boolean checkedOut)
    {
        OIEPart part = new OIEPart();
        part.getInternalObject().setAttribute("Nomenclature", "Bracket");
        part.getInternalObject().setAttribute("CheckedOut", checkedOut);
        return part;
    }

    /** The showing dialog with the title, waited for; or null when none shows in time. */
    private static JDialog dialog(String title, long millis) throws InterruptedException
    {
        // Polls every 50 ms until the deadline. A dialog found on the first pass returns without
        // sleeping, and a 500 ms limit gives about ten passes.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
                    return (JDialog) window;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first match. A null text matches any instance of the
     * type. A non-null text is read as a JLabel's or button's text, so text may only be given when
     * searching for labels or buttons.
     */
    private static <T extends Component> T find(Container container, Class<T> type, String text)
    {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component) && (text == null || text.equals(
                    component instanceof JLabel ? ((JLabel) component).getText() : ((AbstractButton) component).getText()))) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String errorMessage(JDialog error)
    {
        // The JOptionPane inside the error dialog holds the message, which the dialogs here carry
        // as a plain String.
        return (String) find(error, JOptionPane.class, null).getMessage();
    }

    private static void click(AbstractButton button)
    {
        // Uses invokeLater, not invokeAndWait, because pressing OK can open a modal option pane,
        // and waiting on the click would block the test thread until that dialog closed.
        EventQueue.invokeLater(button::doClick);
    }

    @Test
    public void sharesAnItemOnlyWithADestination() throws Exception
    {
        OIEPart part = part(null);
        new _PushItemInteraction(browser, part).start();

        JDialog share = dialog(SHARE_TITLE, 10000);
        assertTrue(statuses.contains("Prevalidating the selected item for share..."));
        assertTrue(find(share, JLabel.class, "Bracket") != null);
        JTextField destination = find(share, JTextField.class, null);
        assertEquals("", destination.getText());

        click(find(share, AbstractButton.class, "OK"));
        JDialog error = dialog("Error", 10000);
        assertEquals("Unable to push:  Destination is not specified.", errorMessage(error));
        click(find(error, AbstractButton.class, "OK"));
        // Gives the error dialog time to close and the share dialog time to settle before checking
        // that it stays open.
        Thread.sleep(300);
        assertTrue(share.isShowing());
        assertNull(part.getInternalObject().getAttribute("SharedWith"));

        // invokeAndWait ensures the destination text is set on the event thread before the next
        // click is queued.
        EventQueue.invokeAndWait(() -> destination.setText("plant-b"));
        click(find(share, AbstractButton.class, "OK"));
        // Waits up to 100 polls of 50 ms, about 5 seconds, for the share dialog to close.
        for (int i = 0; i < 100 && share.isShowing(); i++) {
            Thread.sleep(50);
        }
        assertFalse(share.isShowing());
        assertEquals("plant-b", part.getInternalObject().getAttribute("SharedWith"));
        assertTrue(statuses.contains("Sharing \"Bracket\""));
    }

    @Test
    public void checkedOutItemIsNotShared() throws Exception
    {
        new _PushItemInteraction(browser, part(Boolean.TRUE)).start();

        JDialog error = dialog("Error", 10000);
        assertEquals("Unable to proceed:  Unable to reserve item, item already checked out", errorMessage(error));
        click(find(error, AbstractButton.class, "OK"));
        // A short 500 ms wait is enough because the share dialog is expected never to appear.
        assertNull(dialog(SHARE_TITLE, 500));
    }
}
