/*
 * Supplies the English-locale entries for the mti message bundle, a ListResourceBundle whose
 * static table maps each ids.ops.mtiN key to a message pattern. ResourceBundle.getBundle picks
 * this class for English locales and places the base TextBundle behind it as its parent. Since
 * this table carries the same keys and text as the base one, the parent is not consulted for them.
 * Callers receive values verbatim: numbered placeholders like {0} and {1} are never filled in
 * here, and embedded \n breaks and leading spaces are kept. Some keys, such as ids.ops.mti20 and
 * ids.ops.mti21, map to identical text.
 */
package COM.jalrarex.tasks.ids.ops.mti;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Title:       Text Bundle for MTI
// Description: The list of messages given to the user in case of error or warning
//-------------------------------------------------------------------------------
public final class TextBundle_en extends ListResourceBundle
{
   /*
   ** Message Text and catalog identification
   */
   private static final Object[][] CONTENTS =
   {
      /*for dialog title*/   {"ids.ops.mti1", "{0} Message"}
,/*server failure 1*/   {"ids.ops.mti3", "The client has received an error code, {0}, from the server that \nit does not understand how to handle.  Below you will possibly \nfind text messages from the server that may help identify the problem."}
,/*can not view*/ {"ids.ops.mti4", "Unable to open {0} for view. \n{1} is unable to retrieve control information \nrequired to view the document \n{2} \n"}
,/*FINDNOFILE*/ {"ids.ops.mti5", "The file\n   {0}\ncould not be located on your computer."}
,/*READWEBDIR*/ {"ids.ops.mti6", "{0} could not determine what directory is\nto be used for downloads."}
,/*LAUNCHFAIL*/ {"ids.ops.mti7", "{0} failed to launch the application needed\nto access the file {1}."}
,/*FILXFRFAIL*/ {"ids.ops.mti9", "Unable to transfer {0} \n{1} \nFor more information, click the Help button."}
,/*BADARGSUPLOAD*/ {"ids.ops.mti10", "The Checkin failed. The arguments passed to the upload \nprocess were not valid."}
,/*FILUPLOADFAIL*/{"ids.ops.mti11", "The file transfer failed. \n{0}\n{1}.\n"}
,/*NOTEMPLATE*/{"ids.ops.mti12", "{0} was unable to find a template for \nthe type of document you are attempting to {1}. \n{2} \n"}
,/*NOAPPASSOC*/ {"ids.ops.mti13", "{0} was unable to find a template for \nthe type of document you are attempting to {1}. \nNo applications have been defined for the template. \n{2}\n"}
,/*ROBJNOTFOUND*/ {"ids.ops.mti14", "This version of the document {0} is out of date\nand has been removed from the list.\nTo locate the most recent version of this document, press Find."}
,/*server failure 1*/   {"ids.ops.mti15", "A Teamcenter Enterprise operation has failed.\n"}
,/*server failure 2*/   {"ids.ops.mti16", "Contact your site administrator for help with mfail error {0}\non server message {1}."}
,/*AMDENIED*/   {"ids.ops.mti17", "You do not have permission to execute server message {0}"}
,/*CANTGETTYPE*/ {"ids.ops.mti19", "Can not identify the type of file you are attempting to attach\n to {0}. If possible, rename the file with an \nextension more commonly associated with the application used to \ncreate the file and try again.\n"}
      ,{"ids.ops.mti20", "The action was stopped at your request.\n"}
      ,{"ids.ops.mti21", "The action was stopped at your request.\n"}
      ,/*DUPLICATEKEY*/ {"ids.ops.mti22", "Another object has the identical key value, you must \n change one of the key value components and try again."}
      ,/*MISSINGVALUE*/ {"ids.ops.mti23", "One or more pieces of information needed to complete \n this action are missing or incorrect. \nCorrect all fields and try again."}
      ,/*FILENOTACCESSABLE*/  {"ids.ops.mti24", "File {0} not accessible.\n"}
      ,/*FILEUPLOADNOTFOUND*/ {"ids.ops.mti25", "Team Browser is attempting to upload file {0}, but cannot access\n it on the local host. Please contact your administrator for help."}
      ,/*FILEUPLOADCANCELED*/ {"ids.ops.mti26", "Upload of file {0} stopped.\n"}
      ,/*FILEUPLOADUNEXPECTED */ {"ids.ops.mti27", "Team Browser was attempting to upload file {0}, but the operation\n was stopped. If this was not intentional, please contact your\n administrator for help."}
      ,/*CHKINNOTOWNED */ {"ids.ops.mti28", "You cannot check in a referenced item.\n"}
      ,/*CHKINNOTMINE*/ {"ids.ops.mti29", "The item is owned by {0}, and only referenced into\n the Product Editor. You must check out items before\n they can be checked in."}
      ,/*CHKINNOTTEAM*/   {"ids.ops.mti30", "You cannot check in an object which is neither in a team\n nor in an EPDM vault.\n"}
      ,/*CHKINNOTMINEORTEAM*/   {"ids.ops.mti31", "The item is owned by {0}, which is neither a team \n nor a vault. Contact your adminstratiro for help."}
      ,/*OBJECTISREADONLY*/ {"ids.ops.mti33", "The selected item is read only, \nthe selected operation cannot be performed."}
,// Problems with GenEnty.
      {"ids.ops.mti34", "The GenEnty is already a member of this Assembly."}
,
      {"ids.ops.mti35", "The GenEnty has no master."}
,
      {"ids.ops.mti36", " ERROR: incorrect checkout INTENT "}
,
      {"ids.ops.mti37", " ERROR: incorrect checkin INTENT "}
      ,/*TRANSFERINTERRUPTED*/ {"ids.ops.mti38", " TransferInterruptedException"}
      ,/*NOTFOLDER*/ {"ids.ops.mti39", " Destination is not a team folder."}
      ,{"ids.ops.mti40", " Source is not a team folder."}
      ,/*BADCLASS, BLCLASS, BLNOUN*/ {"ids.ops.mti41", "femClass value "}
      ,/*BLSUBCLASS*/ {"ids.ops.mti42", " is not a valid subclass of "}
      ,/*NOTVALIDBLCLASS*/ {"ids.ops.mti43", " is not a valid class name."}
      ,/*badintent2*/ {"ids.ops.mti44", " ERROR: incorrect checkin INTENT {0}"}
      ,/*selectdir*/ {"ids.ops.mti45", "Choose Directory for Save"}
      ,/*selectvault onlydirs*/ {"ids.ops.mti90", "Only Directories"}
      ,/*SERVERFAILURE*/ {"ids.ops.mti46", "Contact your site administrator for help with this Teamcenter Enterprise server failure.\n"}
      ,/*REPOBJECTNOTFOUND*/ {"ids.ops.mti47", "Report Writer object not found."}
      ,/*DESTISNULL*/ {"ids.ops.mti48", " Destination is not specified."}
      ,/*SOURCEISNULL*/  {"ids.ops.mti49", " Source is not specified."}
      ,/*SOURCEFOLDERNULL*/  {"ids.ops.mti78", " Source Folder not specified."}
      ,/*NOTEMPTY*/ {"ids.ops.mti50", " Cannot delete folder because it is not empty."}
      ,/*RELEASEDSKIP*/ {"ids.ops.mti51", " This item is not owned by a team.\n You cannot release it."}
      ,/*LOCKEDSKIP*/ {"ids.ops.mti52", " This item is locked because a new version supersedes it.\n You cannot release it."}
      ,/*NULLVALINDBREF*/   {"ids.ops.mti53", " No database names specified."}
      ,/*NOTARGET*/   {"ids.ops.mti54", " You must specify at least one name."}
/*NOKEYUPDATE*/ ,{"ids.ops.mti55", " Update Error"}
      ,{"ids.ops.mti56", "You do not have permission to update the key field\nfor this item. Please contact your Teamcenter Enterprise administrator."}
      ,{"ids.ops.mti57", " Unable to reserve item, item already checked out"}
      ,{"ids.ops.mti58", " No CAD documents were found for part {0}."}
 ,{"ids.ops.mti67", " namedBlClass value {0} is not a valid subclass of {1} "}
      ,{"ids.ops.mti68", " namedBlClass value {0} is not a valid class name."}
      ,{"ids.ops.mti69", " File(s) downloaded."}
      ,/*REL_NOT_FOUND*/{"ids.ops.mti73", " Relation not found between Team and specified User."}
      ,/*RESULTS_EQ_0*/{"ids.ops.mti74", " ERROR! No roles found for role assignment\n"}
      ,/*RESULTS_GT_1*/{"ids.ops.mti75", " ERROR! Too many roles!\n"}
      ,/*TEAM_NULL*/{"ids.ops.mti76", " ERROR getting Team owner for Folder."}
      ,/*USR_NULL*/{"ids.ops.mti77", " ERROR getting Usr owner for Folder."}
      ,/*FOLDER_COPY*/{"ids.ops.mti79", "Copy of {0}"}
      ,/*ABORT */{"ids.ops.mti81", "abort"}
      ,/*NO_RETURN */{"ids.ops.mti80", "No return objects"}
      ,/*NO_LOC */{"ids.ops.mti82", "User has no work locations"}
      ,/* help */{"ids.ops.mti83", "help"}
      ,/*LEFT_ROLE_NULL */{"ids.ops.mti84", "ERROR getting Left object of Relation."}
      ,/*RIGHT_ROLE_NULL */{"ids.ops.mti85", "ERROR getting Right object of Relation."}
      ,/*WRITE_FILE_ERROR */{"ids.ops.mti86", "Cannot write to file"}
      ,/*WRITE_FILE_ERROR */{"ids.ops.mti87", "Cannot save file"}
      ,/*TOO_MANY_RESULTS */{"ids.ops.mti88", "Too many successors. "}
      ,/*MULTIPLE_SUCCESSORS */{"ids.ops.mti89", "Multiple successors found. "}
      ,{"ids.ops.mti91", "\nExport of the selected Items failed. Because the Associative Copy SOURCE part is missing."}
      ,{"ids.ops.mti92", "The following attributes are required:"}
   };

    /**
     * Returns the contents.
     * @return the key/message pairs of this bundle
     */
   public final Object[][] getContents()
   {
      // Returns the shared static table without copying it. ListResourceBundle reads it once, on
      // the first lookup, into its own map, and matches keys by exact string equality, so
      // ids.ops.mti9 and ids.ops.mti09 would be different keys. Rows may appear in any order, but
      // each needs a non-null String key and a non-null value, and a key repeated in two rows
      // keeps only the later value. The two rows tagged WRITE_FILE_ERROR use distinct keys,
      // ids.ops.mti86 and ids.ops.mti87, so each is looked up separately.
      return CONTENTS;
   }
}
