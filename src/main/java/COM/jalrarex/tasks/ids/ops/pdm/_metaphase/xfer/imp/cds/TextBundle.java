/*
 * Supplies the base set of eight checkin progress and error messages, which
 * ResourceBundle.getBundle uses when no locale-specific variant matches and as the parent for
 * missing keys.
 */
package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp.cds;

import java.util.ListResourceBundle;

public final class TextBundle extends ListResourceBundle {
    /**
     * Key/value pairs, where each key must be a unique String; cdsimp2 expects one argument for
     * its {0} placeholder.
     */
    private static final Object[][] CONTENTS = new Object[][]{{"cdsimp1", "Checkin Error"}, {"cdsimp2", "Unable to get related items for export from I-DEAS: {0}"}, {"cdsimp3", "Building Teamcenter Enterprise relationships..."}, {"cdsimp4", "Build Checkin Dialogs: \nBlank merge args list from _OMF.CreateMergeVersionArgs"}, {"cdsimp5", "Build Checkin Dialogs: \nOMF.CreateMergeVersionArgs error"}, {"cdsimp6", "Initiating Teamcenter Enterprise checkin..."}, {"cdsimp7", "Checkin Failure"}, {"cdsimp8", "Failed to obtain the CADFileWorker thread"}};

    /**
     * ListResourceBundle builds its lookup table from this array the first time a key is
     * requested.
     */
    public final Object[][] getContents() {
        return CONTENTS;
    }
}
