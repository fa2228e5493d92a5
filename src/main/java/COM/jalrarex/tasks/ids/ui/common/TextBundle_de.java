/*
 * Provides a fixed table of user interface strings for the de locale of the
 * COM.jalrarex.tasks.ids.ui.common.TextBundle resource bundle family, using the standard
 * java.util.ListResourceBundle mechanism. All key/value pairs sit in one static two-column array,
 * which getContents hands to the library. Lookup, caching and fallback are left to
 * ListResourceBundle and ResourceBundle. Callers reach this class through ResourceBundle.getBundle
 * with the base name and a German locale, then call getString with keys such as common1. Nothing
 * changes after class loading, and no call order is required beyond obtaining the bundle before
 * reading keys.
 */
package COM.jalrarex.tasks.ids.ui.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _de to the base name
 * and loading it from the same package, so renaming the class or moving it to another package
 * stops it being picked for German locales. A key that is not in this table is looked up in the
 * bundle's parent chain, if one was set up by getBundle. If it is found nowhere, getString throws
 * MissingResourceException rather than returning null. Marking the class final keeps the table
 * fixed, since no subclass can override getContents with other pairs.
 */
public final class TextBundle_de extends ListResourceBundle 
{
	/**
	 * Each row must hold exactly two elements: a non-null String key at index 0 and a non-null
	 * value at index 1. ListResourceBundle reads the rows into a HashMap on first lookup and
	 * throws NullPointerException there if either element is null, or ClassCastException if a key
	 * is not a String. Row order does not matter for lookup, and the numeric suffixes need not be
	 * contiguous or sorted. If a key were repeated, the later row would overwrite the earlier one
	 * in that map. Values containing \n produce a line break wherever the text is shown.
	 */
	private static final Object[][] CONTENTS = {
        {
            "common1", "OK"
        }, {
            "common2", "Cancel"
        }, {
            "common3", "Apply"
        }, {
            "common4", "Clear"
        }, {
            "common5", "Close"
        }, {
            "common6",
            "Error in the Query from the default list listener, MfailException called"
        }, {
            "common7", "No objects returned from the query"
        }, {
            "common8", "No Values Found"
        }, {
            "common9", "Select a value from the list"
        }, {
            "common10", "Select a Value"
        }, {
            "common12", "Error"
        }, {
            "common13", "Don't Keep"
        }, {
            "common14", "Cko"
        }, {
            "common15", "Cpy"
        }, {
            "common16", "Rfl"
        }, {
            "common17", "Rfs"
        }, {
            "common18", "Prune"
        }, {
            "common19", "Check-in do not keep"
        }, {
            "common20", "Check-in, keep as checkout"
        }, {
            "common21", "Check-in, keep as copy"
        }, {
            "common22", "Check-in, keep as reference"
        }, {
            "common23", "Keep a specific reference to the selected item(s)"
        }, {
            "common24", "Select the destination Team and Folder for the selected item(s)"
        }, {
            "common25", "History"
        }, {
            "common26", "Check In Items"
        }, {
            "common260", "Generate Visualization files"
        }, {
            "common27", "Name"
        }, {
            "common28", "Number"
        }, {
            "common29", "Type"
        }, {
            "common30", "Version"
        }, {
            "common31", "Pending Status"
        }, {
            "common136", "Prune Geometry?"
        }, {
            "common32", "Destination"
        }, {
            "common33", "Assembly"
        }, {
            "common34", "Drawing"
        }, {
            "common35", "FE Model"
        }, {
            "common36", "Part"
        }, {
            "common37", "You must select a destination for all of the items"
        }, {
            "common38", "Check out the selected item(s)"
        }, {
            "common39", "Copy the selected item(s)"
        }, {
            "common40", "Reference (latest) the selected item(s)"
        }, {
            "common41", "Reference (specific) the selected item(s)"
        }, {
            "common249", "Select all item(s)"
        }, {
            "common42", "Prune the selected item(s)"
        }, {
            "common43", "Do not prune the selected item(s)"
        }, {
            "common44", "Select the checkout destination for the selected item(s)"
        }, {
            "common45", "Check Out Items"
        }, {
            "common142", "Export Items"
        }, {
            "common46", "Select Destination"
        }, {
            "common47", "Select a destination bin"
        }, {
            "common48", "Site Attributes"
        }, {
            "common49", "User Attributes"
        }, {
            "common50", "fixed string"
        }, {
            "common51", "variable string"
        }, {
            "common52", "integer"
        }, {
            "common53", "float"
        }, {
            "common54", "fixed decimal"
        }, {
            "common55", "Add"
        }, {
            "common56", "Remove"
        }, {
            "common57", "Attribute Properties"
        }, {
            "common58", "Invalid value specified for {0}: {1}"
        }, {
            "common59", "Selected"
        }, {
            "common60", "Select Databases"
        }, {
            "common61", "Teams"
        }, {
            "common62", "Team Folders"
        }, {
            "common63", "Do not keep"
        }, {
            "common64", "Keep for checkout"
        }, {
            "common65", "Keep for reference"
        }, {
            "common66", "Keep for copy"
        }, {
            "common67", "Select Team Folder"
        }, {
            "common68", "Team Folder..."
        }, {
            "common69", "Description"
        }, {
            "common70", "History"
        }, {
            "common71", "Options"
        }, {
            "common72", "Logging Enabled?"
        }, {
            "common73", "FileName: "
        }, {
            "common74", "Level"
        }, {
            "common75", "Operational High"
        }, {
            "common76", "Operational Detail"
        }, {
            "common77", "Debug"
        }, {
            "common120", "None"
        }, {
            "common78", "Logging"
        }, {
            "common79", "Logging Info"
        }, {
            "common80", "log"
        }, {
            "common81", "ideas"
        }, {
            "common82", "Help"
        }, {
            "common83", "Bin"
        }, {
            "common84", "Checkout"
        }, {
            "common85", "Reference"
        }, {
            "common86", "Copy"
        }, {
            "common248", "Select All"
        }, {
            "common143", "File Name:"
        }, {
            "common155", "Relative Path:"
        }, {
            "common144", "Package Location"
        }, {
            "common145", "Work location:"
        }, {
            "common87", "Prune"
        }, {
            "common88", "Bin"
        }, {
            "common89", "{0}, {1}, v{2}"
        }, {
            "common90", "{0}, {1}"
        }, {
            "common91", "{0}, v{1}"
        }, {
            "common92", "Team Folder"
        }, {
            "common93", "Delete the following items? (Attached files are not deleted)"
        }, {
            "common163", "Purge the following items?"
        }, {
            "common94", "General"
        }, {
            "common95", "{0} objects cut to the clipboard"
        }, {
            "common96", "{0} objects copied to the clipboard"
        }, {
            "common97", "{0} objects pasted from the clipboard"
        }, {
            "common99", "The above operation was not completed successfully"
        }, {
            "common98", "Team Folder"
        }, {
            "common100", "DEEP_COPY"
        }, {
            "common101", "SMART_COPY_INCLUDING_SOURCE"
        }, {
            "common102", "SMART_COPY_EXCLUDING_SOURCE"
        }, {
            "common103", "SHALLOW_COPY"
        }, {
            "common104", "Item to be duplicated"
        }, {
            "common105", "New name for the duplicate"
        }, {
            "common106", "Intent value"
        }, {
            "common107", "string"
        }, {
            "common108", "Part Number Generator"
        }, {
            "common109", "Generation Error: {0}"
        }, {
            "common110", "You must enter part numbers for all items"
        }, {
            "common111", "Auto-Generate Part Numbers"
        }, {
            "common255", "Automatically generate Part Numbers for blanks"
        }, {
            "common253", "Generate PartNumbers for blanks"
        }, {
            "common112", "Automatically generate Part Numbers for selected items"
        }, {
            "common113", "Set"
        }, {
            "common137", "Create log file"
        }, {
            "common138", "All items to selected team, overriding default team"
        }, {
            "common139", "Include related drawings"
        }, {
            "common140", "Include related FEMs"
        }, {
            "common141", "Auto-generate missing and conflicting part numbers"
        }, {
            "common288", "Generate visualization files"
        }, {
            "common114", "No Intent Value is selected!"
        }, {
            "common115", "Make Valid"
        }, {
            "common116", "Make {0} valid for the part {1}"
        }, {
            "common117", "Make {0} valid "
        }, {
            "common118", "Unable to make {0} valid \n {1}"
        }, {
            "common119", "The data in the clipboard cannot be pasted into this panel."
        }, {
            "common121", "Select Federated Installations"
        }, {
            "common122", "Reset Status"
        }, {
            "common123", "Reset to last implicit marking"
        }, {
            "common124", "Pruned"
        }, {
            "common125", "Not pruned"
        }, {
            "common128", "To Federated Destination:"
        }, {
            "common146", "All files (*.*)"
        }, {
            "common147", "Package files (*.pkg)"
        }, {
            "common148", "Files of type:"
        }, {
            "common129", "({0}) Unable to change marking to {1}:\n{2}"
        }, {
            "common130", "({0}) Unable to change prune status:\n{1}"
        }, {
            "common131", "({0}) is a required field."
        }, {
            "common132", "({0}) is improperly formatted integer."
        }, {
            "common133", "({0}) is improperly formatted number."
        }, {
            "common134", "No Team Access"
        }, {
            "common135", "User ''{0}'' has no access to teams in this role"
        }, {
            "common149", "Data Sharing Export Operation."
        }, {
            "common150", "Data Sharing Import Operation."
        }, {
            "common153", "Items to Share:"
        }, {
            "common154", "Share to Organization: "
        }, {
            "common151", "Destination:"
        }, {
            "common126", "Owner"
        }, {
            "common152", "Installation, Account:"
        }, {
            "common156", "Export to"
        }, {
            "common157", "Import from"
        }, {
            "common158", "<multiple>"
        }, {
            "common159", " (multiple values)"
        }, {
            "common160", "Search"
        }, {
            "common161", "Show Containing Folder(s)"
        }, {
            "common162", "File name required"
        }, {
            "common164", "Transfer Error"
        }, {
            "common165", "An error occurred while performing the transfer: {0}"
        }, {
            "common166", "Transfer from Team to I-DEAS"
        }, {
            "common168", "Checkout From Team"
        }, {
            "common169", "{0}\nThe transfer has completed successfully."
        }, {
            "common170", "Read"
        }, {
            "common171", "Write"
        }, {
            "common172", "Excluded"
        }, {
            "common173", "Type of Access"
        }, {
            "common174", "Users/Organizations"
        }, {
            "common175", "Access"
        }, {
            "common176", "Add Users and Organizations"
        }, {
            "common177", "Search for Registered Users/Organizations"
        }, {
            "common178", "Security"
        }, {
            "common179", "The selected items have dissimilar Access List information. Do you wish to reset the Access List information on all the selected items?"
        }, {
            "common182", "The selected items have dissimilar Access List information."
        }, {
            "common180", "Yes"
        }, {
            "common181", "No"
        }, {
            "common190", "A problem occurred while performing the transfer:\n{0}"
        }, {
            "common191", "Transfer Progress"
        }, {
            "common221", "Prevalidating the selected item for share..."
        }, {
            "common222", "Unable to push: {0}"
        }, {
            "common223", "Sharing \"{0}\""
        }, {
            "common224", "Share with Other Federated Installation"
        }, {
            "common227", "Unable to pull: {0}"
        }, {
            "common225", "Unable to proceed: {0}"
        }, {
            "common226", "Local Vault"
        }, {
            "common192", "Automatically checkin item(s) after checkout"
        }, {
            "common183", "Subscriptions"
        }, {
            "common184", "Available Events"
        }, {
            "common185", "Subscribed Events"
        }, {
            "common186", "Clear All"
        }, {
            "common187", "Subscribe only to selected version"
        }, {
            "common188", "The subscribed events are different for the list of selected items.\nDo you wish to reset the Subscribed Events for all the selected  items?"
        }, {
            "common189", "The subscribed events are different for the list of selected items."
        }, {
            "common193", "All items must have teams assigned before the checkout can proceed."
        }, {
            "common195", "Item"
        }, {
            "common194", "Team"
        }, {
            "common196", "Items that need Team Assignments"
        }, {
            "common197", "Assign"
        }, {
            "common198", "Assign teams to items"
        }, {
            "common199", "Unassign"
        }, {
            "common200", "Unassign teams from items"
        }, {
            "common201", "Assignments"
        }, {
            "common202", "WWWWWWWWWWWWWWWWWWWWWWWW"
        }, {
            "common203", "Overall Progress"
        }, {
            "common204", "Initializing..."
        }, {
            "common205", "File Transfer"
        }, {
            "common206", "Preparing files for transfer..."
        }, {
            "common207", "Transferring file: {0}"
        }, {
            "common208", "Update Error"
        }, {
            "common209", "Get Latest is not allowed because latest version of assembly is Data Incomplete. Checkout the latest version of assembly (for reference or modify) and then perform get latest"
        }, {
            "common210", "Creation Information"
        }, {
            "common212", "Copy Reference"
        }, {
            "common213", "Transfer Ownership"
        }, {
            "common211", "Paste All Related can only be used on items that are cut to the clipboard."
        }, {
            "common214", "Retrieving data..."
        }, {
            "common215", "xPos"
        }, {
            "common216", "yPos"
        }, {
            "common217", "width"
        }, {
            "common218", "height"
        }, {
            "common219", "folder.prefs"
        }, {
            "common220", "Team Browser Folder Preferences File"
        }, {
            "common228", "User Preferences"
        }, {
            "common231", "Checkout"
        }, {
            "common232", "Checkout mode"
        }, {
            "common233", "Prune mode"
        }, {
            "common229", "Checkin"
        }, {
            "common230", "Keep state"
        }, {
            "common234", "no preference"
        }, {
            "common235", "I-DEAS Tracking Attributes"
        }, {
            "common236", "Tracking Attributes"
        }, {
            "common237", "ACL Available Message Groups"
        }, {
            "common238", "Add Usr/Org"
        }, {
            "common239", "Remove Usr/Org"
        }, {
            "common240", "Add ACL"
        }, {
            "common241", "Remove ACL"
        }, {
            "common242", "Users/Organizations Removal Warning"
        }, {
            "common243", "All the ACL related information for the selected Users or Organizations will be removed."
        }, {
            "common247", "This panel does not support multiple selections"
        }, {
            "common244", "Sort in IdeasPanel by"
        }, {
            "common245", "Sort in TeamsPanel by"
        }, {
            "common246", "View"
        }, {
            "common250", "The above item(s) will be imported into I-DEAS,and the following XPK file created"
        }, {
            "common251", "Creating XPK file..."
        }, {
            "common252", "Interoperate to NX"
        }, {
            "common254", "Create New Bin on Check out"
        }, {
            "common256", "Cancel Checkout"
        }, {
            "common257", "New status"
        }, {
            "common258", "Use assembly structure relations to get dependent items"
        }, {
            "common259", "Default Bin not identified. Please make sure to\nselect the bin in the checkout dialog."
        }, {
            "common261", "Get With Latest"
        }, {
            "common262", "Processing when Checkout list contains legacy assemblies"
        }, {
            "common264", "Display Current Model File Status in Teams Panel"
        }, {
            "common263", "File already exists or invalid file name: {0}"
        }, {
            "common265", "Display History"
        }, {
            "common266", "Filter search items"
        }, {
            "common267", "Fix occurrences on Checkin."
        }, {
            "common268", "Information"
        }, {
            "common269", "Warning"
        }, {
            "common270", "File already exists, OK to overwrite ?"
        }, {
            "common271", "File write protected"
        }, {
            "common272", "File {0} does not exist"
        }, {
            "common273", "File {0} is read protected"
        }, {
            "common274", "Skip copying site attributes with multi-byte characters"
        }, {
            "common275", "I-DEAS does not support multi-byte characters so if you don't skip, multi-byte characters will be replaced by '?'"
        }, {
            "common276", "Create New Version"
        }, {
            "common277", "Advanced Search"
        }, {
            "common278", "Only search Component class for parts"
        }, {
            "common279", "Only search Assembly class with IsComponent as true for parts"
        }, {
            "common280", "Can't find icon: "
        }, {
            "common281", "An error occurred while trying to update the item: "
        }, {
            "common282", "Copy Reference All"
        }, {
            "common283", "Transfer Ownership All"
        }, {
            "common284", "Show JT on Product Element If no JT on CAD design document"
        }, {
            "common285", "contents cannot be set to null."
        }, {
            "common286", "glassPane cannot be set to null."
        }, {
            "common287", "Export"
        }, {
            "common289", "Application Owner"
        }, {
            "common290", "Display Application Owner in Checkout Dialog"
        }
    };

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor. This constructor must stay public and parameterless, otherwise loading this
	 * locale fails and lookups fall back to other candidate bundles or throw
	 * MissingResourceException. Nothing is initialised here because the table is a static field,
	 * set once when the class loads.
	 */
	public TextBundle_de()
	{
	}

   /**
    * Gets the value of the Contents property.
    */
   @Override
   public final Object[][] getContents()
   {
      // The same static array is returned on every call, with no copy made. ListResourceBundle
      // calls this method once, during its first key lookup, and copies the pairs into its own
      // map. Later getString calls read that map and do not call getContents again, so the array
      // is not consulted after the first lookup. A caller invoking getContents directly gets the
      // live two-column table, with keys at index 0 and texts at index 1 of each row, and must not
      // change it.
      return CONTENTS;
   }
}
