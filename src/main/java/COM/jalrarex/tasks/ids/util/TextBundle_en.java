/*
 * Serves the English-language util strings as ListResourceBundle key/value pairs. TextBundle_en_US
 * resolves before this class for a United States locale, and this class serves other English
 * variants.
 */
package COM.jalrarex.tasks.ids.util;

import java.util.ListResourceBundle;

public final class TextBundle_en extends ListResourceBundle
{
   private static final String IDENT="$Id: TextBundle.java,v 2.1.2.1 1999/12/23 12:48:56 builder Exp $";

   /**
    * Keys util1 to util3 are format patterns. Keys util4 onward are plain labels for status save,
    * restore and error messages. For example, util3 with "Tool", "3" gives "Tool, v3".
    */
   private static final Object[][] CONTENTS={
      { "util1",  "{0}, {1}, v{2}"},
      { "util2",  "{0}, {1}"},
      { "util3",  "{0}, v{1}"},
      { "util4",  "Save status"},
      { "util5",  "No items to save"},
      { "util6",  "Status file written"},
      { "util7",  "Error saving status"},
      { "util8",  "Restore status"},
      { "util9",  "Status restored"},
      { "util10",  "Error restoring status"},
      { "util11",  "TeamBrowser Status File"},
      { "util12",  "Invalid data in file"}
   };

   /**
    * ListResourceBundle reads this array once to build its lookup table.
    */
   public final Object[][] getContents()
   {
      return CONTENTS;
   }//end method
}//end class
