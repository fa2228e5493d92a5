/*
 * Supplies the I-DEAS task's user-visible strings as key/value pairs for ResourceBundle lookup
 * under the ko_KR locale. ResourceBundle.getBundle finds this class by the _ko_KR suffix on the
 * bundle's base name. ListResourceBundle calls getContents to get the table the first time a key
 * is looked up. Callers fetch each value by its ideasN key, and values with slots such as {0} are
 * MessageFormat patterns that the caller fills in. A key absent here is searched in the parent
 * bundles that getBundle chains behind this one (_ko, then the base bundle), and getString throws
 * MissingResourceException if none of them has it.
 */
package COM.jalrarex.tasks.ids.ui.ideas;

import java.util.ListResourceBundle;

/**
 * Texts for the I-DEAS task in the ko_KR locale (US English text).
 */

public final 
class TextBundle_ko_KR extends ListResourceBundle
{
    /**
     * Holds version-control keyword text in the class. It is not a row of CONTENTS, so no bundle
     * lookup or key enumeration can return it.
     */
    private static final String IDENT = "$Id: TextBundle.java,v 2.1.2.2 "
                                    +"1999/12/23 12:13:48 jdoe Exp $";
    /**
     * Each row is a {key, value} pair, and both must be non-null Strings for ListResourceBundle to
     * load them. The rows are read into a key map, so row order has no effect: ideas158, placed
     * between ideas27 and ideas28, is found like any other key. With MessageFormat, ideas35
     * formatted with "A" and "B" gives "Copying item A to B". In ideas79 the doubled apostrophe
     * becomes one apostrophe only after MessageFormat processing, and is shown as two if printed
     * raw. Pieces joined with + form one compile-time string, and \n starts a new line where the
     * text is displayed.
     */
    static	private final Object[][] CONTENTS = {
	//
	// Contents for directory level bundle
	//

	{"ideas1",	"Incorrect type for paste operation"},
	{"ideas2",	"Ambiguous destination for paste operation"},
	{"ideas3",	"Copy Item"},
	{"ideas4",	"Incorrect type for delete operation"},
	{"ideas5",	"Enter a new name for {0}"},
	{"ideas6",	"Rename Bin"},
	{"ideas7",	"Rename Item"},
	{"ideas8",	"Enter a name for the new bin"},
	{"ideas9",	"New Bin"},
	{"ideas10",	"I-DEAS"},
        {"ideas11",	"Checkin"},
        {"ideas12",	"Get Latest"},
        {"ideas13",	"Prune"},
        {"ideas14",	"Unprune"},
        {"ideas15",	"Rename"},
        {"ideas16",	"Cut   (Ctrl-X)"},
        {"ideas17",	"Copy  (Ctrl-C)"},
        {"ideas18",		"Paste (Ctrl-V)"},
        {"ideas19",		"Delete"},
        {"ideas20",		"Properties"},
        {"ideas21",	"New"},
        {"ideas22",	"Bin"},
        {"ideas23",	"Refresh"},
	{"ideas24", "I-DEAS Server exiting..."},
	{"ideas25", "I-DEAS Server available"},
	{"ideas26", "I-DEAS Server unavailable"},
	{"ideas27", "I-DEAS Model File switching..."},
        {"ideas158","Changing the following item's model file status to " +
                    "new because\n - item is checked out by a different username," +
                    " or\n - item does not exist in this Teamcenter Enterprise installation\n"},
        {"ideas159","Model File Synchronization "},
	{"ideas28", "I-DEAS Application switching"},
        {"ideas29",	"From"},
        {"ideas30",	"To"},
        {"ideas31",		"Bin"},
        {"ideas32",		"Name"},
        {"ideas33",	"Part #"},
	{"ideas34", "Unable to copy item: {0}"},
	{"ideas35", "Copying item {0} to {1}"},
	{"ideas36", "Unable to create bin: {0}"},
	{"ideas37", "Create bin \"{0}\" in model file \"{1}\""},
	{"ideas38", "Unable to delete item: {0}"},
	{"ideas39", "Delete {0} items from the model file"},
	{"ideas40", "Unable to move item: {0}"},
	{"ideas41", "Moving {0} to {1}"},
	{"ideas42", "Unable to rename: {0}"},
	{"ideas44", "Rename \"{0}\" to \"{1}\""},
	{"ideas45", "Rename \"{0}\", \"{1}\" to \"{2}\", \"{3}\""},
	{"ideas46", "Model File {0}"},
	{"ideas47", "{0}, {1}"},
	{"ideas48", "v{0}"},
	{"ideas49", "v{0} ({1})"},
	{"ideas50", "Item Type"},
	{"ideas51", "Name"},
	{"ideas52", "Number"},
	{"ideas53", "Version"},
	{"ideas54", "Revision"},
	{"ideas55", "Status"},
	{"ideas56", "General"},
	{"ideas58", "Checkout"},
	{"ideas59", "Copy"},
	{"ideas60", "Copy Notify"},
	{"ideas61", "Reference Latest"},
	{"ideas62", "Reference Specific"},
	{"ideas63", "Pruned"},
	{"ideas64", "I-DEAS Assembly"},
        {"ideas149","I-DEAS Wire Harness"},
	{"ideas65", "I-DEAS Part"},
	{"ideas66", "I-DEAS Drawing"},
	{"ideas67", "I-DEAS FE Model"},
	{"ideas68", "Unknown"},
	{"ideas69", ""},
	{"ideas70", "Transfer To Team"},
	{"ideas71", "Transfer Error"},
	{"ideas72", "A problem occurred while performing the transfer:\n{0}"},
        {"ideas147","Transfer Info"},
        {"ideas148","Transfer Validation:\n{0}"},
	{"ideas73", "Transfer Complete"},
	{"ideas74", "{0}\nThe transfer operation has completed."},
	{"ideas75", "Checkout"},
	{"ideas76", "Reference Latest"},
	{"ideas77", "Reference Specific"},
	{"ideas78", "Error Changing Item Status"},
	{"ideas79", "An error occurred that prevented the item''s status "
		   +"from being changed:\n{0}"},
	{"ideas80", "Check In to Team"},
	{"ideas81", "Change Status"},
	{"ideas82", "Delete the following items from I-DEAS?"},
        {"ideas83", "New"},
        {"ideas84", "Checkout"},
        {"ideas85", "Copy"},
        {"ideas86", "Copy Notify"},
        {"ideas87", "Reference Latest"},
        {"ideas88", "Reference Specific"},
	{"ideas89", "This operation not yet implemented"},
	{"ideas90", "Change prune status of part \"{0}, {1}\""},
	{"ideas91", "Changing status of item {0}, {1} from {2} to {3}"},
	{"ideas92", "Pending Status"},
	{"ideas93", "Part Number"},
	{"ideas94", "Type"},
	{"ideas95", "Team"},
	{"ideas96", "Checkin Progress"},
	{"ideas97", "Cancelling checkout lock for {0}"},
	{"ideas98", "{0}  not deleted: {1}"},
	{"ideas99", "XXXXXXXXXXXXXXXXXXXXXXXXX"},
	{"ideas100", "Recursively delete related parts and sub-assemblies?"},
	{"ideas101", "Prune parts?"},
	{"ideas102", "Delete Confirmation"},
	{"ideas103", "Delete Error"},
	{"ideas104", "Unable to delete the requested list of items: {0}"},
	{"ideas105", "Some of the items could not be deleted.  See the status "
		   + "area for more details."},
	{"ideas106", "Checkout Progress"},
	{"ideas107", "Transfer Error"},
	{"ideas108", "An error occurred while performing the transfer: {0}"},
	{"ideas109", "Transfer from Team to I-DEAS"},
	{"ideas110", "Unprune Progress"},
	{"ideas111", "An error occurred while performing the transfer:\n {0}\n"
			+"Do you wish to continue?"},
        {"ideas112", "CopyFromPanel"},
        {"ideas113", "CopyToPanel"},
        {"ideas114", "FromBinLabel"},
        {"ideas115", "FromBinValueLabel"},
        {"ideas116", "Main"},
        {"ideas117", "FromNameLabel"},
        {"ideas118", "FromNameValueLabel"},
        {"ideas119", "Part1"},
        {"ideas120", "FromPartNoLabel"},
        {"ideas121", "FromPartNoValueLabel"},
        {"ideas122", "1"},
        {"ideas123", "ToBinComboBox"},
        {"ideas124", "ToBinLabel"},
        {"ideas125", "ToNameInputField"},
        {"ideas126", "ToNameLabel"},
        {"ideas127", "ToNumberInputField"},
        {"ideas128", "ToPartNoLabel"},
        {"ideas129", "_ItemMovementPanel"},
        {"ideas130", "Update Progress"},
        {"ideas131", ", "},
        {"ideas132", ": "},
        {"ideas133", "Update item \"{0}, {1}\""},
	{"ideas134", "Include associated drawings"},
	{"ideas135", "Include associated finite-element models"},
	{"ideas136", "Assembly only"},
	{"ideas137", "Assembly and associative copy target parts"},
	{"ideas138", "Assembly and associative copy target and source parts"},
	{"ideas139", "Assembly Options"},
        {"ideas140", "Move Error"},
        {"ideas141", "Unable to move {0}: {1}"},
        {"ideas142", "Paste Special -- Copy"},
        {"ideas143", "Copy Error"},
        {"ideas144", "Unable to copy {0}: {1}"},
        {"ideas145", "Soft Errors"},
        {"ideas146", "The following soft errors were detected. Do you wish to continue the checkin?\n{0}"},
        {"ideas150", "PDM Item(s) not found for one or more items\nSynchronize Model File and/or Update to later versions"},
        {"ideas151", "Item {0} must be made available to a team folder prior to checkout."},
        {"ideas152", "Changing Status to Checkout"},
        {"ideas153", "Change Status Error"},
        {"ideas154", "Could not get team folders."},
        {"ideas155", "Paste Special..."},
        {"ideas156", "Synchronize Model File"},
        {"ideas157", "I-DEAS Bin"},
        {"ideas160", "Get To WorkBench"},
        {"ideas161", "Put From WorkBench"},
        {"ideas162", "Could not get the item to workbench."},
        {"ideas163", "Could not put the item from workbench."},
        {"ideas164", "Getting \"{0}\" to workbench."},
        {"ideas165", "Putting \"{0}\" from workbench."},
        {"ideas166", "Get To WorkBench Information"},
        {"ideas167", "Put From WorkBench Information"},
        {"ideas168", "The following items are already on the workbench:\n"},
        {"ideas169", "The following items are not on the workbench:\n"},
    };

    @Override
    public final Object[][]
    getContents ()
    {
        // Returns the shared static array itself, not a copy. Every instance of this class and
        // every caller of this public method sees the same rows. Writing into the returned array
        // would therefore change what any later-loaded instance of this bundle reads.
        return CONTENTS;
    }
}
