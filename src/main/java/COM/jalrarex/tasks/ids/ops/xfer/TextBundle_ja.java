/*
 * Provides the message table returned by ResourceBundle.getBundle for Japanese locales, such as
 * Locale.JAPANESE, or Locale.JAPAN when no more specific class matches. getBundle chains the base
 * TextBundle in as parent, so keys are first sought in this class and then in the base one.
 * Nothing but a static array of rows is held, and it becomes a lookup map on the first getString
 * call.
 */
package COM.jalrarex.tasks.ids.ops.xfer;

import java.util.ListResourceBundle;

/**
 * This is the Japanese resource bundle.
 **/

public final class TextBundle_ja extends ListResourceBundle
{
    /**
     * Each row is a key and its text. ListResourceBundle inserts the rows in order into a hash
     * map, so a duplicated key silently keeps the later text, and a null key or text throws
     * NullPointerException. Texts with {0} are unformatted patterns: MessageFormat.format on xfer1
     * with disk full gives the first line, a newline, then disk full.
     */
    private final static Object[][] contents =
    {
        // import
        { "xfer1", "An error occurred during the transfer:\n{0}" },

        { "xfer2", "Import Error" },

        { "xfer3", "Checkout Failure" },

        { "xfer4", "Unable to import item {0} into I-DEAS: {1}" },

        // change status and name/number from TcE
        { "xfer5", "Cannot Change Status" },

        { "xfer6", "The requested new status value is not valid" },

        { "xfer7", "An unversioned status value cannot be modified" },

        { "xfer8", "Unable to find corresponding Teamcenter Enterprise object" },

        { "xfer9", "Error Changing I-DEAS Status" },

        { "xfer10", "Unable to change I-DEAS status: {0}" },

        { "xfer11", "Error Changing Status" },

        { "xfer12", "An error occurred while attempting to modify the status: {0}" },

        { "xfer30", "Error Changing the name/number" },

        { "xfer31", "An error occurred while attempting to change the name/number: {0}" },

        // transfer
        { "xfer13", "Transfer Failure" },

        { "xfer14", "Item is already in the model file." },

        { "xfer15", "Item is already checked out." },

        { "xfer16", "Item is not the latest version." },

        { "xfer17", "Cannot explicitly mark entity that is pruned." },

        { "xfer18", "Cannot prune/unprune explicitly marked item." },

        { "xfer19", "Cannot prune/unprune child of a FEM." },

        { "xfer20", "Cannot change pruning status for this item." },

        { "xfer21", "Pruning status already changed for this item." },

        { "xfer22", "Marking exception." },

        { "xfer23", "Pruning exception." },

        { "xfer24", "Item cannot be exported for modification." },

        { "xfer25", "Item is Immutable." },

        { "xfer26", "Item is owned by a vault." },

        { "xfer27", "{0} from {1} to {2} \n" },

        { "xfer28", "Model File Synchronization Complete \nThe following status change(s) have been made:\n\n" },

        { "xfer29", "Model File Synchronization Complete\nNo Changes Required" },

        { "xfer32", "Model File Synchronization was not completed \nItem(s) in the model file are not up-to-date" },

        { "xfer36", "Transfer Operation Canceled" },

        { "xfer37", "Please check the console window for more information" },

        { "xfer38", "Cannot facet/unfacet explicitly marked item." },

        { "xfer39", "Cannot facet/unfacet child of a FEM." },

        { "xfer40", "Cannot change faceting status for this item." },

        { "xfer41", "Faceting status already changed for this item." },

        { "xfer42", "Faceting exception." },

        { "xfer43", "Cannot set to copy because parent is in checkout list" },
    };

    /**
     * Retrieves the resources contained in this <code>TextBundle_ja</code>.
     *
     * @return	contents of this <code>TextBundle_ja</code>
     */
    @Override
    public final Object[][] getContents()
    {
        // Returns the static array directly rather than a copy. It is read once per bundle
        // instance, when the map is first built.
        return contents;
    }
}
