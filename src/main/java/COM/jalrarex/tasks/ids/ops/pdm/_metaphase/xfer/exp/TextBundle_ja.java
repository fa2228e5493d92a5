/*
 * Gives the twelve checkout messages of this package's TextBundle family for the Japanese locale.
 */
package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.exp;

import java.util.ListResourceBundle;

public final class TextBundle_ja extends ListResourceBundle {
    /**
     * A duplicate key would not fail here, but only one of its values could be looked up. A null
     * key or value throws NullPointerException when ListResourceBundle loads the rows.
     */
    private static final Object[][] CONTENTS = {
        {"pdm_mti_xfer_exp1", "Unrecognized object type: {0}"},
        {"pdm_mti_xfer_exp2", "Checkout Error"},
        {"pdm_mti_xfer_exp3", "Debug Exception"},
        {"pdm_mti_xfer_exp4", "\nInvalid method call while running in single thread mode.\nThe method call is only valid in multi-thread mode"},
        {"pdm_mti_xfer_exp5", "Checkout from vault"},
        {"pdm_mti_xfer_exp6", "Null team name"},
        {"pdm_mti_xfer_exp7", "TMS.CheckOutToTeamItem"},
        {"pdm_mti_xfer_exp8", "Could not get team folders"},
        {"pdm_mti_xfer_exp9", "Dependent item ( {0} ) not found"},
        {"pdm_mti_xfer_exp10", "Performing pre-checkout on made available items"},
        {"pdm_mti_xfer_exp11", "Checking out items in team"},
        {"pdm_mti_xfer_exp12", "Re-building dependent items list"},
    };

    /**
     * One static array is shared across instances, and because both the class and this method are
     * final, no subclass can change the table.
     */
    public final Object[][] getContents() {
        return CONTENTS;
    }
}
