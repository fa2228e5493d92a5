/*
 * Supplies the ja-locale table of user-interface text for the main window: window titles, menu and
 * popup labels with their tooltip sentences, help entries, command-line usage messages, dialog
 * buttons and login text, each looked up by a short "mainN" key. ResourceBundle.getBundle picks
 * this class when asked for base name COM.jalrarex.tasks.ids.ui.main.TextBundle with a Japanese
 * locale. ListResourceBundle then calls getContents once and copies the pairs into its own lookup
 * map, and every later getString call reads from that map. A key not found here is looked up in
 * whatever parent bundle getBundle chained above this one.
 */
package COM.jalrarex.tasks.ids.ui.main;

import java.util.ListResourceBundle;

/**
 * Declared final so getContents cannot be overridden by a subclass; the "_ja" suffix of the class
 * name is what getBundle matches against the locale's language code, so renaming the class stops
 * it from being chosen and lookups silently fall back to the parent bundle.
 */
public final class TextBundle_ja extends ListResourceBundle {
    /**
     * Private revision-control identifier string; it lives outside CONTENTS, so no key lookup can
     * return it and getContents never exposes it.
     */
    static private final String IDENT = "$Id: TextBundle.java,v 2.1.2.3 2000/01/27 21:31:09 builder Exp $";

   /**
    * Each row is one {key, value} pair of Strings; the trailing comma in rows such as { "main6",
    * "Close", } is legal Java and still yields a two-element row. Row order does not affect lookup
    * because ListResourceBundle puts the pairs into a hash map, and a key listed twice would keep
    * only its later value. A null key or value makes the first lookup throw NullPointerException.
    * Keys run from main1 to main215 with gaps, such as main38, main39 and main59 to main64. Values
    * for main126, main127 and main129 are MessageFormat patterns returned unformatted; formatting
    * main127 with "Metal" and "not supported" gives "Cannot set look and feel to Metal: not
    * supported".
    */
   static private final Object[][] CONTENTS = {
      // Window title
      { "main1", "My Items" },
      { "main2", "Team Data" },
      { "main3", "Team Browser" },

      // Status messages
      { "main4", "Ready..." },

      // I-DEAS Menus
      { "main5", "File" },
         { "main6", "Close", },
	 { "main142", "Exit", },
      { "main7", "New" },
      { "main8", "Edit" },
      { "main9", "View" },
	{"main10", "Show Latest Versions"},
	{"main11", "Show All Versions"},
	{"main164", "Clear All Product Data"},
	{"main12", "Show CAD Product Data"},
	{"main13", "Show All Product Data"},
	{"main14", "Parts"},
	{"main15", "Assemblies"},
	{"main16", "FE Models"},
	{"main17", "Drawings"},
	{"main18", "Show Entities"},
	{"main19", "Show Instances"},
	{"main20", "Toolbar"},
	{"main21", "Status Area"},
	{"main22", "Options..."},
      { "main23", "Manage" },
      { "main24", "Tools" },
	{"main25", "Checkout..."},
      { "main26", "Help" },

      // Popup Menu items.
	{"main27", "Delete",},
	{"main28", "Delete an item",},
	{"main29", "Rename",},
	{"main30", "Properties",},
	{"main31", "Display the item properties",},
	{"main32", "Cut",},
	{"main33", "Cut the current selection to the clipboard",},
	{"main34", "Copy",},
	{"main35", "Copy the current selection to the clipboard",},
	{"main36", "Paste",},
	{"main37", "Paste from the clipboard",},
	{"main181", "Paste All Related",},
	{"main182", "Paste all items related to the item on the clipboard",},
	{"main150", "Paste Special...",},
	{"main151", "Paste from the clipboard and prompt for options",},
	{"main152", "Clear",},
	{"main153", "Clear the contents of the clipboard",},
	{"main40", "Make Instance Unique",},
	{"main41", "Make the selected instance unique",},
	{"main42", "Select ALL",},
	{"main43", "Select all",},
	{"main44", "Invert Selection",},
	{"main45", "Invert the current selection",},
	{"main46", "Expand All",},
	{"main47", "Expand all",},
      { "main169", "Share with Other Federated Installation", },
	{"main48", "Collapse All",},
	{"main49", "Team Members...",},
	{"main50", "Add and remove team members and modify their roles",},
	{"main51", "Roles for user...",},
	{"main52", "Add and remove roles for the selected user",},
	{"main121", "Sharing...",},
	{"main122", "Add and remove teams with which the selected team shares its data",},
	{"main53", "Search",},
	{"main54", "Search for items in the Team and Enterprise",},
	{"main157", "Launch TeamCenter Visualization",},
	{"main158", "Launch TeamCenter Visualization for the selected part or assembly",},
	{"main167", "Launch Viewer",},
	{"main168", "Launch Viewer solution for the selected item",},
      { "main170", "Export" },
      { "main171", "Import" },
	{"main163", "I-DEAS Package",},	// File...Export
	{"main166", "I-DEAS Package",},	// File...Import
	{"main55", "Get Latest",},
	{"main56", "Get the latest version of an item",},
	{"main57", "Checkin to Team",},
	{"main58", "Checkin the item to a Team",},
	{"main65", "Prune",},
	{"main66", "Prune a part",},
	{"main69", "Cancel Checkout",},
	{"main70", "Cancel the checked-out status of an item",},
	{"main71", "Attach File",},
	{"main72", "Attach a file",},
	{"main159", "Download File",},
	{"main160", "Download a file",},
	{"main73", "Release Item",},
	{"main145", "Promote Item",},
	{"main98", "Purge Item",},
	{"main148", "Make Valid Item",},
	{"main74", "Release an item to the Enterprise",},
	{"main146", "Promote an item to a new Lifecycle state ",},
	{"main99", "Purge an item",},
	{"main149", "Make an item valid",},
	{"main75", "Generate Reports",},
	{"main76", "Generate reports about a team and its contents",},
	{"main77", "Refresh",},
	{"main78", "Refresh the view in the active panel",},
      { "main81", "Folder" },
	{"main100", "Snapshot",},
	{"main82", "Create a new Team Folder",},
	{"main101", "Create a new Snapshot",},
      { "main83", "Bin" },
	{"main84", "Create a new bin in the I-DEAS model file",},
      { "main85", "Part" },
	{"main86", "Create a new Part in the Product Editor",},
      { "main87", "Assembly" },
	{"main88", "Create a new Assembly in the Product Editor",},
      { "main89", "FE Model" },
	{"main90", "Create a new FE Model in the Product Editor",},
      { "main91", "Show Assemblies" },
      { "main92", "Show Parts" },
      { "main93", "Show FEMs" },
      { "main94", "Show Drawings" },
      { "main95", "View All Versions" },
      { "main96", "View All Data" },
      { "main97", "View Part Instances" },
      { "main107", "To I-DEAS" },
      { "main174", "To I-DEAS With Latest Versions" },
      { "main108", "To Product Editor" },
      { "main109", "Transfer the selected item from Team to I-DEAS" },
      { "main110", "Transfer the selected item from Team to the Produc Editor" },

      // Help information
      { "main115", "Table of Contents" },
      { "main116", "Index" },
      { "main117", "Version" },
      { "main118", "View the Help Table of Contents" },
      { "main119", "View the Help System Index" },
      { "main120", "View the Help System Version" },

      { "main123", "Usage:",},
      { "main124", "Where options include:",},
      { "main125", "Error: Bad command-line parameters",},
      { "main126", "Cannot open logfile: {0}",},
      { "main127", "Cannot set look and feel to {0}: {1}",},
      { "main128", "Creating help menu" },
      { "main129", "Help Available: {0}" },

      // Buttons
      { "main130", "Checkout the selected item from Team" },
      { "main131", "Reference the selected item from Team" },
      { "main132", "Change Status" },
      { "main134", "Checkout" },
      { "main135", "Reference Latest" },
      { "main136", "Reference Specific" },
      { "main137", "Change the status of the selected item to checkout" },
      { "main138", "Change the status of the selected item to reference latest" },
      { "main139", "Change the status of the selected item to reference specific" },
      { "main133", "Change the status of the selected item" },
      { "main140", "Get From Team" },
      { "main141", "Get the selected item from Team" },

      // MsgBox buttons
      { "main147", "Attention", },
      { "main154", "Change the status of the selected item to copy", },
      { "main155", "About", },
      { "main215", "Cancel", },

      { "main161", "Show Non-CAD Data" },
      { "main162", "Non-CAD Data" },

      // Title bar for error messages
      { "main165", "Error" },

      { "main172", "Show Top Level only" },
      { "main173", "Show All Levels" },

      { "main175", "Top Level Assemblies" },
      { "main176", "Show Top Level Assemblies" },

      // Box which is displayed while waiting for transfers to complete
      { "main179", "Exiting Team Browser" },
      { "main180", "Waiting for background transfer processes to complete..." },

      // File menu
      { "main183", "Plot" },
      { "main184", "Plot the item" },

      // Edit menu
      { "main185", "Change password...", },
      { "main186", "Change my password", },
      { "main187", "Preferences", },
      { "main188", "View/modify User Preferences", }, 
      { "main189", "Interoperate to NX" },

      {"main190", "Login failed, please try again."},
      { "main191", "Export I-DEAS package file" },
      { "main192", "Import I-DEAS package file" },

      { "main193", "Show latest version", },
      { "main194", "Show all versions", },

      { "main195", "Show only CAD product data", },
      { "main196", "Show all product data", },
      { "main197", "Clear all product data", },

      { "main198", "Show Parts", },
      { "main199", "Show Assemblies", },
      { "main200", "Show only top level assemblies", },

      { "main201", "Show FE Models", },
      { "main202", "Show Non-CAD data", },
      { "main203", "Show Drawings", },

      { "main204", "Show Toolbar", },
      { "main205", "Show Status Area", },

      { "main206", "Show Options", },

      { "main207", "Information About Team Browser", },
      { "main208", "Show Table Of Contents", },
      { "main209", "Show Index", },

      { "main210", "Create New Version", },
      { "main211", "Create New Version of an item", },

      // AuthenticationDlg
      { "main212", "Name", },
      { "main213", "Password", },
      { "main214", "OK", }
   };

   /**
    * Implements the one abstract method of ListResourceBundle; the annotation makes the compiler
    * reject the method if its signature ever stops matching the parent's.
    */
   @Override
   public final Object[][] getContents() {
      // Returns the same static array on every call rather than a copy; ListResourceBundle reads
      // it only while building its lookup map, so the map, not this array, answers each later
      // lookup.
      return CONTENTS;
   }
}
