/*
 * Defines the export messages, cexp1 to cexp25, for the Korean language-only locale.
 * ResourceBundle.getBundle uses this bundle as the parent of the ko_KR variant, so it supplies
 * cexp25 to that variant. getContents gives the static table to ListResourceBundle, which indexes
 * it by key on first use.
 */
package COM.jalrarex.tasks.ids.ops.cad._ideas.xfer.exp;

import java.util.ListResourceBundle;

public final class TextBundle_ko extends ListResourceBundle {

	/**
	 * Always returns the one static array this class holds.
	 */
	public final Object[][] getContents() {

		return CONTENTS;
	}

    /**
     * cexp24 inserts its single argument after the colon, so "Sketch" gives "Unknown class type
     * for CAD item being exported: Sketch". Rows with a null key or value would make
     * ListResourceBundle throw NullPointerException when it loads the table.
     */
    private final static Object[][] CONTENTS={
      { "cexp1", "Export Error" },
      { "cexp2", "Creating/updating metadata..." },
      { "cexp3", "Generating CAD Files" },
      { "cexp4", "Unable to lock I-DEAS" },
      { "cexp5", "Unable to get related items for export from I-DEAS: {0}" },
      { "cexp6", "Checkin Failed" },
      { "cexp7", "An error occurred during the transfer:\n{0}" },
      { "cexp8", "Another export is already active for this session" },
      { "cexp9", "Unable to export the item from I-DEAS: " },
      { "cexp10", "Hard errors" },
      { "cexp11", "Warning" },
      { "cexp12", "Update pending. Checkin is not allowed." },
      { "cexp13", "Part must be completely updated to allow checkin." },
      { "cexp14", "Part has not been completely updated." },
      { "cexp15", "Part must not have indeterminate associative copy relations for checkin." },
      { "cexp16", "Part has out-of-date associative copy relations." },
      { "cexp17", "Part must not have indeterminate associative copy relations for checkin." },
      { "cexp18", "Part has indeterminate associative copy relations.", },
      { "cexp19", "ConfigID ({0}) name ({1}) has pending update." },
      { "cexp20", "ConfigID ({0}) name ({1}) references non-design configuration." },
      { "cexp21", "{0}\n{1}" },
      { "cexp22", "{0}_{1}{2}" },
      { "cexp23", "{0}: {1}\n(java.io.tempdir = {2})" },
  { "cexp24", "Unknown class type for CAD item being exported: {0}" },
  { "cexp25", "{0} must be implemented" },
    };
}
