/*
 * ResourceBundle.getBundle picks this class for an English locale by its _en suffix. It carries
 * the same eleven pairs as the base TextBundle, which is its parent, and it is in turn the parent
 * of TextBundle_en_US.
 */
package COM.jalrarex.tasks.ids.ops.mti.cds;

import java.util.ListResourceBundle;


/**
 * TextBundle is the class that contains text string resources.
 */
public final class TextBundle_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup map; the static array is returned itself,
     * not copied.
     */
    public  final Object[][] getContents(){
   
         // Built once at class initialisation; returning it has no further cost.
         return CONTENTS;

     }

 /**
  * Each row pairs a key with a pattern. The caller replaces {0} and {1}, so cds5 with "X" and "Y"
  * reads " asmClass value X is not a valid subclass of Y."
  */
 private static final  Object[][] CONTENTS = new Object[][] { {
     "ids.ops.mti.cds1",
     " Invalid call made" }, {

     "ids.ops.mti.cds2",
     " Unable to retrieve the CAD doc for\n the selected item." }, {

     "ids.ops.mti.cds3",
     " Unable to retrieve the OccBlobData for\n the selected item." }, {

     "ids.ops.mti.cds4",
     " Unable to retrieve the CAAPData for\n the selected item." },{
    "ids.ops.mti.cds5",
     " asmClass value {0} is not a valid subclass of {1}." },{

     "ids.ops.mti.cds6",
     " Not a valid subclass of {0}" },{

     "ids.ops.mti.cds7",
     " Not a valid class name." },
    
{

     "ids.ops.mti.cds8",
     " partClass value {0} is not a valid subclass of {1} " },{

     "ids.ops.mti.cds9",
     " mnClass value {0} is not a valid subclass of {1}." },{

     "ids.ops.mti.cds10",
     " mnClass value {0} is not a valid class name." },{

     "ids.ops.mti.cds11",
     " partClass value {0} is not a valid class name." } };

}
