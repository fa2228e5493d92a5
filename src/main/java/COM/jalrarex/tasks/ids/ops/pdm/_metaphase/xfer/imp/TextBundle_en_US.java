/*
 * Holds the US English checkin messages, which are found before the _en bundle when the locale is
 * en_US.
 */
package COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp;

import java.util.ListResourceBundle;

public final class TextBundle_en_US extends ListResourceBundle
{
  /**
   * This bundle has the same thirteen keys and text as the _en bundle, so under en_US each key
   * resolves here. pimp7 takes one argument, the item for which no part number could be generated,
   * and pimp12 splits into two lines at its "\n".
   */
  private static final Object[][] CONTENTS = {
    {"pimp1", "Checkin Error"},
    {"pimp4", "Uploading files to Teamcenter Enterprise..."},
    {"pimp5", "Complete."},
    {"pimp7", "Unable to generate a part number for {0}. No part number generator installed OR access to generate part number is denied."},
    {"pimp8", "Checking in visualization files..."},
    {"pimp9", "Error creating visualization file relationship for item {0}:\n   {1}\n   Checkin will continue..."},
    {"pimp10", "Error uploading or checking in the set of visualization files:\n   {0}\n   Checkin will continue..."},
    {"pimp11", "PDM Item(s) not found for one or more checkin items\nSynchronize Model File and/or Update to later versions"},
    {"pimp12", "Only new or modified items can be checked in.\nThe selected items are neither new nor modified to checkin"},
    {"pimp13", "Folder not found for checkout item ({0})."},
    {"pimp15", "Unknown class type for CAD item being imported: {0}"},
    {"pimp18", "Failed to obtain the CADFileWorker thread"},
    {"pimp19", "getObjsAndFldrs returned Null PDM Objects"},
  };

  /**
   * Returns the shared static array, which ListResourceBundle calls for to fill its key table.
   */
  public final Object[][] getContents() {
    return CONTENTS;
  }

}
