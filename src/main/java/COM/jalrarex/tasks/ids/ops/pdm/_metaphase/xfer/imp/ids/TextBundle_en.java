/*
 * Gives the "en" locale variant of the seven checkin messages; any key absent here is resolved
 * from the base bundle instead.
 */
package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp.ids;

import java.util.ListResourceBundle;

public final class TextBundle_en extends ListResourceBundle {
    /**
     * Keys idsimp1 to idsimp7 mirror the base bundle; idsimp4 and idsimp5 embed a newline between
     * heading and detail.
     */
    private static final Object[][] CONTENTS = new Object[][]{{"idsimp1", "Checkin Error"}, {"idsimp2", "Unable to get related items for export from I-DEAS: {0}"}, {"idsimp3", "Building Teamcenter Enterprise relationships..."}, {"idsimp4", "Build Checkin Dialogs: \nBlank merge args list from _OMF.CreateMergeVersionArgs"}, {"idsimp5", "Build Checkin Dialogs: \nOMF.CreateMergeVersionArgs error"}, {"idsimp6", "Initiating Teamcenter Enterprise checkin..."}, {"idsimp7", "Checkin Failure"}};

    /**
     * Returns the shared static array that ListResourceBundle loads into its map.
     */
    public final Object[][] getContents() {
        return CONTENTS;
    }
}
