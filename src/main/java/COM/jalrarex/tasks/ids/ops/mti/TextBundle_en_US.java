/*
 * Supplies the message texts that ResourceBundle.getBundle picks when the requested locale is
 * en_US. getBundle matches the class name's suffix against that locale. ListResourceBundle calls
 * getContents on the first lookup and answers later getString or getObject calls from the key/text
 * pairs it gets back. The order of rows therefore does not matter, as the row for mti90 placed
 * between mti45 and mti46 shows. Keys are ids.ops.mti followed by a number, and the numbers have
 * gaps: there is no mti2, mti8, mti18 or mti32. Many texts hold {0}, {1} or {2} markers written in
 * java.text.MessageFormat syntax.
 */
package COM.jalrarex.tasks.ids.ops.mti;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message texts of the ids.ops.mti operations.
 */
public final class TextBundle_en_US extends ListResourceBundle
{
/**
 * Message texts keyed as ids.ops.mti<number>.
 */
	private static final Object[][] CONTENTS = { { "ids.ops.mti1", "{0} Message" },

	{ "ids.ops.mti3", "The client has received an error code, {0}, " +
			"from the server that \nit does not understand how to handle.  Below you will possibly \nfind text messages from the server that may help identify the problem." },
	{ "ids.ops.mti4", "Unable to open {0} for view. \n{1} is unable to " +
			"retrieve control information \nrequired to view the document \n{2} \n" },
	{ "ids.ops.mti5", "The file\n   {0}\ncould not be located on your computer." },
	{ "ids.ops.mti6", "{0} could not determine what directory is" +
			"\nto be used for downloads." },
	{ "ids.ops.mti7", "{0} failed to launch the application needed" +
			"\nto access the file {1}." },
	{ "ids.ops.mti9", "Unable to transfer {0} \n{1} \nFor more information, click the Help button." },
	{ "ids.ops.mti10", "The Checkin failed. The arguments passed to the upload \nprocess were not valid." },
	{ "ids.ops.mti11", "The file transfer failed. \n{0}\n{1}.\n" },
	{ "ids.ops.mti12", "{0} was unable to find a template for " +
			"\nthe type of document you are attempting to {1}. \n{2} \n" },
	{ "ids.ops.mti13", "{0} was unable to find a template for " +
			"\nthe type of document you are attempting to {1}." +
			" \nNo applications have been defined for the template. \n{2}\n" },
	{ "ids.ops.mti14", "This version of the document {0} is out of date" +
			"\nand has been removed from the list.\nTo locate the most recent version of this document, press Find." },
	{ "ids.ops.mti15", "A Teamcenter Enterprise operation has failed.\n" },

	{ "ids.ops.mti16", "Contact your site administrator for help with mfail " +
			"error {0}\non server message {1}." },

	{ "ids.ops.mti17", "You do not have permission to execute server message {0}" },

	{ "ids.ops.mti19", "Can not identify the type of file you are attempting" +
			" to attach\n to {0}. If possible, rename the file with an \n" +
			"extension more commonly associated with the application used to" +
			" \ncreate the file and try again.\n" },

	{ "ids.ops.mti20", "The action was stopped at your request.\n" },
	{ "ids.ops.mti21", "The action was stopped at your request.\n" },
	{ "ids.ops.mti22", "Another object has the identical key value, you must " +
			"\n change one of the key value components and try again." },

    { "ids.ops.mti23", "One or more pieces of information needed to complete \n" +
			" this action are missing or incorrect. \n" +
			"Correct all fields and try again." },

	{ "ids.ops.mti24", "File {0} not accessible.\n" },

	{ "ids.ops.mti25", "Team Browser is attempting to upload file {0}, " +
			"but cannot access\n it on the local host. Please contact your administrator for help." },
	{ "ids.ops.mti26", "Upload of file {0} stopped.\n" },

	{ "ids.ops.mti27", "Team Browser was attempting to upload file " +
			"{0}, but the operation\n was stopped. If this was not intentional, please contact your\n administrator for help." },
    { "ids.ops.mti28", "You cannot check in a referenced item.\n" },
    { "ids.ops.mti29", "The item is owned by {0}, and only referenced into\n the Product Editor. You must check out items before\n they can be checked in." },
    { "ids.ops.mti30", "You cannot check in an object which is neither in a team\n nor in an EPDM vault.\n" },
    { "ids.ops.mti31", "The item is owned by {0}, which is neither a team \n nor a vault. Contact your adminstratiro for help." },
    { "ids.ops.mti33", "The selected item is read only, \nthe selected operation cannot be performed." },
	{ "ids.ops.mti34", "The GenEnty is already a member of this Assembly." },
	{ "ids.ops.mti35", "The GenEnty has no master." },
	{ "ids.ops.mti36", " ERROR: incorrect checkout INTENT " },
	{ "ids.ops.mti37", " ERROR: incorrect checkin INTENT " },
	{ "ids.ops.mti38", " TransferInterruptedException" },
	{ "ids.ops.mti39", " Destination is not a team folder." },
	{ "ids.ops.mti40", " Source is not a team folder." },
	{ "ids.ops.mti41", "femClass value " },
	{ "ids.ops.mti42", " is not a valid subclass of " },
	{ "ids.ops.mti43", " is not a valid class name." },
	{ "ids.ops.mti44", " ERROR: incorrect checkin INTENT {0}" },
	{ "ids.ops.mti45", "Choose Directory for Save" },
	{ "ids.ops.mti90", "Only Directories" },
	{ "ids.ops.mti46", "Contact your site administrator for help with this Teamcenter Enterprise server failure.\n"},
	{ "ids.ops.mti47", "Report Writer object not found."},
	{ "ids.ops.mti48", " Destination is not specified."},
	{ "ids.ops.mti49", " Source is not specified."},
	{ "ids.ops.mti78", " Source Folder not specified."},
	{ "ids.ops.mti50", " Cannot delete folder because it is not empty."},
	{ "ids.ops.mti51", " This item is not owned by a team.\n You cannot release it."},
	{ "ids.ops.mti52", " This item is locked because a new version supersedes it.\n You cannot release it."},
	{ "ids.ops.mti53", " No database names specified."},
	{ "ids.ops.mti54", " You must specify at least one name."},
	{ "ids.ops.mti55", " Update Error" },
	{ "ids.ops.mti56", "You do not have permission to update the key field\nfor this item. Please contact your Teamcenter Enterprise administrator." },
	{ "ids.ops.mti57", " Unable to reserve item, item already checked out" },
	{ "ids.ops.mti58", " No CAD documents were found for part {0}." },
	{ "ids.ops.mti67", " namedBlClass value {0} is not a valid subclass of {1} " },
	{ "ids.ops.mti68", " namedBlClass value {0} is not a valid class name." },
	{ "ids.ops.mti69", " File(s) downloaded." },
	{ "ids.ops.mti73", " Relation not found between Team and specified User." },
	{ "ids.ops.mti74", " ERROR! No roles found for role assignment\n" },
	{ "ids.ops.mti75", " ERROR! Too many roles!\n" },
	{ "ids.ops.mti76", " ERROR getting Team owner for Folder." },
	{ "ids.ops.mti77", " ERROR getting Usr owner for Folder." },
	{ "ids.ops.mti79", "Copy of {0}" },
	{ "ids.ops.mti81", "abort" },
	{ "ids.ops.mti80", "No return objects" },
	{ "ids.ops.mti82", "User has no work locations" },
	{ "ids.ops.mti83", "help" },
	{ "ids.ops.mti84", "ERROR getting Left object of Relation." },
	{ "ids.ops.mti85", "ERROR getting Right object of Relation." },
	{ "ids.ops.mti86", "Cannot write to file" },
	{ "ids.ops.mti87", "Cannot save file" },
	{ "ids.ops.mti88", "Too many successors. " },
	{ "ids.ops.mti89", "Multiple successors found. " },

	{ "ids.ops.mti91", "\nExport of the selected Items failed. " +
		"Because the Associative Copy SOURCE part is missing." },
	{ "ids.ops.mti92", "The following attributes are required:" }
};


/***************************************************************************
 * Returns the contents as an array of key/value pairs, each pair holding
 * the message key as the first element and its text as the second.
 *
 * @return An array of key/value pairs
 */
    @Override
    public final Object[][] getContents()
    {
        // Hands back the static table itself, one String key and one String text per row, and each
        // key and text must be non-null for ListResourceBundle to load it. A key that is not in
        // the table, such as ids.ops.mti2, gets no value here, so ResourceBundle.getString throws
        // MissingResourceException unless a parent bundle has that key. Leading spaces, as in
        // mti36, and trailing newlines, as in mti20, are kept exactly as written. Under
        // MessageFormat rules a single apostrophe starts quoted text, so an apostrophe added to a
        // text that has markers must be written twice to show.
        return CONTENTS;
    }

}
