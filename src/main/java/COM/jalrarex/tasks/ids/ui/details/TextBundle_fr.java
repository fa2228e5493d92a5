/*
 * French-locale bundle that currently repeats the default TextBundle's keys and English texts. For
 * fr_CA or fr_FR, neither of which has a class of its own, getBundle falls back to this class with
 * TextBundle as parent. Any key left out here would be answered from TextBundle.
 */
package COM.jalrarex.tasks.ids.ui.details;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle.getBundle calls to create the
 * bundle. The final getContents keeps the table from being replaced.
 */
public final class TextBundle_fr extends ListResourceBundle
{
    /**
     * Lookup goes by key, so the order of rows does not matter. details40 after details20 still
     * resolves, and a key listed twice would keep its second text.
     */
    private static final Object[][] CONTENTS =
    {
        {"details1", "Name" },
        {"details2",  "Number" },
        {"details3",  "Revision" },
        {"details4",  "Version" },
        {"details5", "Pruned?" },
        {"details6", "Description" },
        {"details7", "Database Name" },
        {"details8",  "LogFile Name" },
        {"details9",  "First Name" },
        {"details10",  "Last Name" },
        {"details11",  "Middle Name" },
        {"details12",  "Email Address" },
        {"details13",  "User Name" },
        {"details14",  "Status" },
        {"details15", "Owner" },
        {"details16",  "Last Modified" },
        {"details17", "Creator" },
        {"details18", "Created" },
        {"details19", "History" },
        {"details20",  "Type" },
        {"details40",  "ItemType" },
        {"details21",  "Superseded?" },
        {"details22",  "Sequence" },
        {"details23",  "Frozen?" },
        {"details24",  "Owning Team" },
        {"details25", "State" },
        {"details26", "" },
        {"details28", "-" },
        {"details27", "Ck" },
        {"details29",  "Co" },
        {"details30",  "Rfl" },
        {"details31",  "Rfs" },
        {"details34",  "Checkout Owner" },
        {"details37",  "Reserve Owner" },
        {"details32",        "Instance Name" },
        {"details33",        "Instance Color" },
        {"details36",        "Quantity"},
        {"details35",        "" },

        {"details38", "The requested thumbnail panel viewer is not installed" },
        {"details39",  "Search Results" },
			
        {"details41",     "Team Folder"},
        {"details42",     "Item {0} must be deleted from the team that owns it.\nThe owning team is {1}\n\n"},
        {"details43",     "Teams for {0}"},
        {"details44",     "Subscribed Items for {0}"},
        {"details45",     "An error was encountered while retrieveing Team Folder information.\nSome items may not be displayed correctly"},
        {"details46",     "Item {0} must be made available to a team before checkout to I-DEAS\n\n"},
        {"details47",     "Get From Team"},
	{"details48",     "Product Editor"},
	{"details49",     "Share with Other Federated Installation(s)"},
	
	{"details50", "Details"},
	{"details51", "Displaying {0} in VisView thumbnail viewer"},
	{"details52", "Expand All"},
	{"details53", "Node expansion failed: "},
	{"details54", "true"},
	{"details55", "false"},
	{"details56", "Application Owner"},
	{"details57", "External Type"}

    };
    
    /**
     * ListResourceBundle calls this when it first needs a key and turns the rows into a map.
     */
    public final Object[][] getContents()
    {
        // The static array is handed back itself; no copy is made.
        return CONTENTS;
    }
}
