/*
 * Carries the import message table looked up for Japanese locales, language ja.
 * ResourceBundle.getBundle selects it before falling back to the base TextBundle. Keys match the
 * base class one for one, so no lookup through this bundle reaches the parent.
 */
package COM.jalrarex.tasks.ids.ops.cad._ideas.xfer.imp;

import java.util.ListResourceBundle;

public final class TextBundle_ja extends ListResourceBundle {

	/**
	 * A key such as imp26 has no row here or in the base, so getString on it throws
	 * MissingResourceException. imp12 and imp20 contain no placeholders.
	 */
	private static final Object[][] CONTENTS = {
		{"cad_ideas_xfer_imp1", "Complete."},
		{"cad_ideas_xfer_imp2", "Initiating I-DEAS import..."},
		{"cad_ideas_xfer_imp3", "Validating I-DEAS import..."},
		{"cad_ideas_xfer_imp4", "Processing I-DEAS import..."},
		{"cad_ideas_xfer_imp5", "Moving checkout items to folders..."},
		{"cad_ideas_xfer_imp6", "Import Error"},
		{"cad_ideas_xfer_imp7", "Import Warning"},
		{"cad_ideas_xfer_imp15", "\nDo you want to continue?"},
		{"cad_ideas_xfer_imp8", "The following warnings were detected:\n{0}"},
		{"cad_ideas_xfer_imp9", "Unable to import the item into I-DEAS: {0}"},
		{"cad_ideas_xfer_imp10", "Unexpected item in import list, version GUID = {0}"},
		{"cad_ideas_xfer_imp18", "Unexpected missing item in the File Moved Queue for {0}"},
		{"cad_ideas_xfer_imp11", "Unable to import item {0} into I-DEAS: {1}"},
		{"cad_ideas_xfer_imp12", "All items already exist in the Model File - no operation necessary"},
		{"cad_ideas_xfer_imp13", "The following validation errors were detected:\n{0}"},
		{"cad_ideas_xfer_imp14", "Internal Error: null CADPrivateData found on item {0}"},
		{"cad_ideas_xfer_imp16", "{0}{1}"},
		{"cad_ideas_xfer_imp17", "{0}{1}{2}"},
		{"cad_ideas_xfer_imp19", "Unrecognized class type for item: {0}"},
		{"cad_ideas_xfer_imp20", "Main"},
		{"cad_ideas_xfer_imp21", "Error in CADImportPartImpl:processISImport"},
		{"cad_ideas_xfer_imp22", "Error in CADImportAssemblyImpl:processISImport"},
		{"cad_ideas_xfer_imp23", "Error in CADImportDrawingImpl:processISImport"},
		{"cad_ideas_xfer_imp25", "Error in CADImportOldDrawingImpl:processISImport"},
		{"cad_ideas_xfer_imp24", "Error in CADImportFEMImpl:processISImport"},
		{"cad_ideas_xfer_imp27", "Missing data file"},
	};

	/**
	 * ListResourceBundle calls this once to fill its key map, reading all 26 rows.
	 */
	@Override
	public final Object[][] getContents() {
		return CONTENTS;
	}
}
