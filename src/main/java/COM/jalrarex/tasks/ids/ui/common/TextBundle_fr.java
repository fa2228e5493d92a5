package COM.jalrarex.tasks.ids.ui.common;

import java.util.ListResourceBundle;

// Defines the contents of the French language translation file
final public class TextBundle_fr extends ListResourceBundle {
	private static final Object[][] CONTENTS = {
		{ "common1", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common2", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common3", "Apply" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common4", "Clear" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common5", "Close" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common6", "Error in the Query from the default list listener, MfailException called" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common7", "No objects returned from the query" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common8", "No Values Found" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common9", "Select a value from the list" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common10", "Select a Value" }, //$NON-NLS-1$ //$NON-NLS-2$
		// common11 skipped
		{ "common12", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common13", "Don't Keep" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common14", "Cko" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common15", "Cpy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common16", "Rfl" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common17", "Rfs" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common18", "Prune" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common19", "Check-in do not keep" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common20", "Check-in, keep as checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common21", "Check-in, keep as copy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common22", "Check-in, keep as reference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common23", "Keep a specific reference to the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common24", "Select the destination Team and Folder for the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common25", "History" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common26", "Check In Items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common260", "Generate Visualization files" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common27", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common28", "Number" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common29", "Type" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common30", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common31", "Pending Status" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common136", "Prune Geometry?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common32", "Destination" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common33", "Assembly" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common34", "Drawing" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common35", "FE Model" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common36", "Part" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common37", "You must select a destination for all of the items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common38", "Check out the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common39", "Copy the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common40", "Reference (latest) the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common41", "Reference (specific) the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common249", "Select all item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common42", "Prune the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common43", "Do not prune the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common44", "Select the checkout destination for the selected item(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common45", "Check Out Items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common142", "Export Items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common46", "Select Destination" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common47", "Select a destination bin" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common48", "Site Attributes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common49", "User Attributes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common50", "fixed string" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common51", "variable string" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common52", "integer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common53", "float" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common54", "fixed decimal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common55", "Add" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common56", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common57", "Attribute Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common58", "Invalid value specified for {0}: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common59", "Selected" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common60", "Select Databases" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common61", "Teams" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common62", "Team Folders" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common63", "Do not keep" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common64", "Keep for checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common65", "Keep for reference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common66", "Keep for copy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common67", "Select Team Folder" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common68", "Team Folder..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common69", "Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common70", "History" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common71", "Options" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common72", "Logging Enabled?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common73", "FileName: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common74", "Level" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common75", "Operational High" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common76", "Operational Detail" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common77", "Debug" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common120", "None" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common78", "Logging" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common79", "Logging Info" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common80", "log" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common81", "ideas" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common82", "Help" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common83", "Bin" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common84", "Checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common85", "Reference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common86", "Copy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common248", "Select All" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common143", "File Name:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common155", "Relative Path:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common144", "Package Location" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common145", "Work location:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common87", "Prune" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common88", "Bin" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common89", "{0}, {1}, v{2}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common90", "{0}, {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common91", "{0}, v{1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common92", "Team Folder" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common93", "Delete the following items? (Attached files are not deleted)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common163", "Purge the following items?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common94", "General" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common95", "{0} objects cut to the clipboard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common96", "{0} objects copied to the clipboard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common97", "{0} objects pasted from the clipboard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common99", "The above operation was not completed successfully" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common98", "Team Folder" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common100", "DEEP_COPY" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common101", "SMART_COPY_INCLUDING_SOURCE" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common102", "SMART_COPY_EXCLUDING_SOURCE" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common103", "SHALLOW_COPY" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common104", "Item to be duplicated" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common105", "New name for the duplicate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common106", "Intent value" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common107", "string" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common108", "Part Number Generator" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common109", "Generation Error: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common110", "You must enter part numbers for all items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common111", "Auto-Generate Part Numbers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common255", "Automatically generate Part Numbers for blanks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common253", "Generate PartNumbers for blanks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common112", "Automatically generate Part Numbers for selected items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common113", "Set" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common137", "Create log file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common138", "All items to selected team, overriding default team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common139", "Include related drawings" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common140", "Include related FEMs" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common141", "Auto-generate missing and conflicting part numbers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common288", "Generate visualization files" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common114", "No Intent Value is selected!" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common115", "Make Valid" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common116", "Make {0} valid for the part {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common117", "Make {0} valid " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common118", "Unable to make {0} valid \n {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common119", "The data in the clipboard cannot be pasted into this panel." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common121", "Select Federated Installations" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common122", "Reset Status" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common123", "Reset to last implicit marking" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common124", "Pruned" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common125", "Not pruned" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common128", "To Federated Destination:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common146", "All files (*.*)" }, ////$NON-NLS-1$ //$NON-NLS-2$
		{ "common147", "Package files (*.pkg)" }, ////$NON-NLS-1$ //$NON-NLS-2$
		{ "common148", "Files of type:" }, ////$NON-NLS-1$ //$NON-NLS-2$
		{ "common129", "({0}) Unable to change marking to {1}:\n{2}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common130", "({0}) Unable to change prune status:\n{1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common131", "({0}) is a required field." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common132", "({0}) is improperly formatted integer." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common133", "({0}) is improperly formatted number." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common134", "No Team Access" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common135", "User ''{0}'' has no access to teams in this role" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common149", "Data Sharing Export Operation." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common150", "Data Sharing Import Operation." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common153", "Items to Share:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common154", "Share to Organization: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common151", "Destination:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common126", "Owner" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common152", "Installation, Account:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common156", "Export to" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common157", "Import from" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common158", "<multiple>" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common159", " (multiple values)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common160", "Search" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common161", "Show Containing Folder(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common162", "File name required" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common164", "Transfer Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common165", "An error occurred while performing the transfer: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common166", "Transfer from Team to I-DEAS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common168", "Checkout From Team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common169", "{0}\nThe transfer has completed successfully." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common170", "Read" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common171", "Write" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common172", "Excluded" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common173", "Type of Access" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common174", "Users/Organizations" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common175", "Access" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common176", "Add Users and Organizations" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common177", "Search for Registered Users/Organizations" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common178", "Security" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common179",
			   "The selected items have dissimilar Access List information. " //$NON-NLS-1$
				+ "Do you wish to reset the Access List information on all the selected items?" }, //$NON-NLS-1$
		{ "common182", "The selected items have dissimilar Access List information." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common180", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common181", "No" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common190", "A problem occurred while performing the transfer:\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common191", "Transfer Progress" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common221", "Prevalidating the selected item for share..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common222", "Unable to push: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common223", "Sharing \"{0}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common224", "Share with Other Federated Installation" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common227", "Unable to pull: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common225", "Unable to proceed: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common226", "Local Vault" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common192", "Automatically checkin item(s) after checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common183", "Subscriptions" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common184", "Available Events" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common185", "Subscribed Events" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common186", "Clear All" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common187", "Subscribe only to selected version" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common188",
			   "The subscribed events are different for the list of selected items.\n" //$NON-NLS-1$
				+ "Do you wish to reset the Subscribed Events for all the selected  items?" }, //$NON-NLS-1$
		{ "common189", "The subscribed events are different for the list of selected items." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common193", "All items must have teams assigned before the checkout can proceed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common195", "Item" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common194", "Team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common196", "Items that need Team Assignments" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common197", "Assign" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common198", "Assign teams to items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common199", "Unassign" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common200", "Unassign teams from items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common201", "Assignments" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common202", "WWWWWWWWWWWWWWWWWWWWWWWW" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common203", "Overall Progress" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common204", "Initializing..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common205", "File Transfer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common206", "Preparing files for transfer..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common207", "Transferring file: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common208", "Update Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common209",
			   "Get Latest is not allowed because latest version of assembly is Data Incomplete." //$NON-NLS-1$
				+ " Checkout the latest version of assembly (for reference or modify) and then perform get latest" }, //$NON-NLS-1$
		{ "common210", "Creation Information" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common212", "Copy Reference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common213", "Transfer Ownership" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common211", "Paste All Related can only be used on items that are cut to the clipboard." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common214", "Retrieving data..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common215", "xPos" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common216", "yPos" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common217", "width" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common218", "height" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common219", "folder.prefs" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common220", "Team Browser Folder Preferences File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common228", "User Preferences" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common231", "Checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common232", "Checkout mode" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common233", "Prune mode" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common229", "Checkin" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common230", "Keep state" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common234", "no preference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common235", "I-DEAS Tracking Attributes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common236", "Tracking Attributes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common237", "ACL Available Message Groups" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common238", "Add Usr/Org" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common239", "Remove Usr/Org" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common240", "Add ACL" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common241", "Remove ACL" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common242", "Users/Organizations Removal Warning" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common243", "All the ACL related information for the selected Users or Organizations will be removed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common247", "This panel does not support multiple selections" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common244", "Sort in IdeasPanel by" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common245", "Sort in TeamsPanel by" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common246", "View" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common250", "The above item(s) will be imported into I-DEAS,and the following XPK file created" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common251", "Creating XPK file..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common252", "Interoperate to NX" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common254", "Create New Bin on Check out" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common256", "Cancel Checkout" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common257", "New status" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common258", "Use assembly structure relations to get dependent items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common259", "Default Bin not identified. Please make sure to\nselect the bin in the checkout dialog." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common261", "Get With Latest" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common262", "Processing when Checkout list contains legacy assemblies" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common264", "Display Current Model File Status in Teams Panel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common263", "File already exists or invalid file name: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common265", "Display History" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common266", "Filter search items" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common267", "Fix occurrences on Checkin." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common268", "Information" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common269", "Warning" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common270", "File already exists, OK to overwrite ?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common271", "File write protected" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common272", "File {0} does not exist" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common273", "File {0} is read protected" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common274", "Skip copying site attributes with multi-byte characters" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common275", //$NON-NLS-1$
			   "I-DEAS does not support multi-byte characters so if you don't skip, multi-byte characters will be replaced by '?'" }, //$NON-NLS-1$
		{ "common276", "Create New Version" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common277", "Advanced Search" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common278", "Only search Component class for parts" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common279", "Only search Assembly class with IsComponent as true for parts" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common280", "Can't find icon: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common281", "An error occurred while trying to update the item: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common282", "Copy Reference All" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common283", "Transfer Ownership All" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common284", "Show JT on Product Element If no JT on CAD design document" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common285", "contents cannot be set to null." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common286", "glassPane cannot be set to null." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common287", "Export" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common289", "Application Owner" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "common290", "Display Application Owner in Checkout Dialog" }, //$NON-NLS-1$ //$NON-NLS-2$
	};

	@Override
	final public Object[][] getContents() {
		return CONTENTS;
	}
}
