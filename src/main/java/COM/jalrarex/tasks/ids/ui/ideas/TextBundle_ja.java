package COM.jalrarex.tasks.ids.ui.ideas;

import java.util.ListResourceBundle;

/**
 * The text bundle resources. This is a ListResourceBundle.
 */
public final class TextBundle_ja extends ListResourceBundle {

   // ---------- Class data  -------------------------------------------------

   /** Contents of the bundle (list of key/value pairs).  Some entries are
    *  plain text, some are formatting templates that have embedded entities.
    */
   private static final Object[][] CONTENTS = {
      // Application text:
      { "ideas1",   "Incorrect type for paste operation"  },   // NON-NLS-1
      { "ideas2",   "Ambiguous destination for paste operation"  },   // NON-NLS-1

      { "ideas3",   "Copy Item"                          },   // NON-NLS-1
      { "ideas4",   "Incorrect type for delete operation"},   // NON-NLS-1
      { "ideas5",   "Enter a new name for {0}"              },   // NON-NLS-1
      { "ideas6",   "Rename Bin"                         },   // NON-NLS-1
      { "ideas7",   "Rename Item"                        },   // NON-NLS-1
      { "ideas8",   "Enter a name for the new bin"       },   // NON-NLS-1
      { "ideas9",   "New Bin"                            },   // NON-NLS-1
      { "ideas10",  "I-DEAS"                             },   // NON-NLS-1
      { "ideas11",  "Checkin"                            },   // NON-NLS-1
      { "ideas12",  "Get Latest"                         },   // NON-NLS-1
      { "ideas13",  "Prune"                              },   // NON-NLS-1
      { "ideas14",  "Unprune"                            },   // NON-NLS-1
      { "ideas15",  "Rename"                             },   // NON-NLS-1
      { "ideas16",  "Cut   (Ctrl-X)"                     },   // NON-NLS-1
      { "ideas17",  "Copy  (Ctrl-C)"                     },   // NON-NLS-1
      { "ideas18",  "Paste (Ctrl-V)"                     },   // NON-NLS-1
      { "ideas19",  "Delete"                             },   // NON-NLS-1
      { "ideas20",  "Properties"                         },   // NON-NLS-1
      { "ideas21",  "New"                                },   // NON-NLS-1
      { "ideas22",  "Bin"                                },   // NON-NLS-1
      { "ideas23",  "Refresh"                            },   // NON-NLS-1
      { "ideas24",  "I-DEAS Server exiting..."},   // NON-NLS-1
      { "ideas25",  "I-DEAS Server available"},   // NON-NLS-1
      { "ideas26",  "I-DEAS Server unavailable"},   // NON-NLS-1
      { "ideas27",  "I-DEAS Model File switching..."},   // NON-NLS-1
      { "ideas158",  "Changing the following item's model file status to new because\n" // NON-NLS-1
                                                       + " - item is checked out by a different username, or\n"
                                                       + " - item does not exist in this Teamcenter Enterprise installation\n"},
      { "ideas159", "Model File Synchronization "},
      { "ideas28",  "I-DEAS Application switching"},   // NON-NLS-1
      { "ideas29",  "From"                               },   // NON-NLS-1
      { "ideas30",  "To"                                 },   // NON-NLS-1

      { "ideas31",  "Bin"                                },   // NON-NLS-1
      { "ideas32",  "Name"                               },   // NON-NLS-1
      { "ideas33",  "Part #"                             },   // NON-NLS-1
              // generic status message templates
      { "ideas34",  "Unable to copy item: {0}"               },   // NON-NLS-1
      { "ideas35",  "Copying item {0} to {1}"            },   // NON-NLS-1
      { "ideas36",  "Unable to create bin: {0}"              },   // NON-NLS-1
      { "ideas37",  "Create bin \"{0}\" in model file \"{1}\""},   // NON-NLS-1
      { "ideas38",  "Unable to delete item: {0}"             },   // NON-NLS-1
      { "ideas39",  "Delete {0} items from the model file"},   // NON-NLS-1
      { "ideas40",  "Unable to move item: {0}"               },   // NON-NLS-1
      { "ideas41",  "Moving {0} to {1}"                  },   // NON-NLS-1
      { "ideas42",  "Unable to rename: {0}"                  },   // NON-NLS-1
      { "ideas44",  "Rename \"{0}\" to \"{1}\""               },   // NON-NLS-1
      { "ideas45",  "Rename \"{0}\", \"{1}\" to \"{2}\", \"{3}\""},   // NON-NLS-1

      { "ideas46",   "Model File {0}"          },   // NON-NLS-1

      { "ideas47", "{0}, {1}"           },   // NON-NLS-1
      { "ideas48", "v{0}"                }, // NON-NLS-1
      { "ideas49", "v{0} ({1})"            }, // NON-NLS-1

      { "ideas50", "Item Type"             },
      { "ideas51", "Name"                  },
      { "ideas52", "Number"                },
      { "ideas53", "Version"               },
      { "ideas54", "Revision"              },
      { "ideas55", "Status"                },
      { "ideas56", "General"                },
      { "ideas58", "Checkout"              },   // NON-NLS-1
      { "ideas59", "Copy"                  },   // NON-NLS-1
      { "ideas60", "Copy Notify"           },   // NON-NLS-1
      { "ideas61", "Reference Latest"      },   // NON-NLS-1
      { "ideas62", "Reference Specific"     },   // NON-NLS-1
      { "ideas63", "Pruned"                 }, // NON-NLS-1

      { "ideas64", "I-DEAS Assembly"         },
      { "ideas149", "I-DEAS Wire Harness"      },
      { "ideas65", "I-DEAS Part"             },
      { "ideas66", "I-DEAS Drawing"          },
      { "ideas67", "I-DEAS FE Model"      },
      { "ideas68", "Unknown"                },

      { "ideas69", ""        }, // NON-NLS-1

      { "ideas70", "Transfer To Team" },
      { "ideas71", "Transfer Error" },
      { "ideas72", "A problem occurred while performing the transfer:\n{0}" },
      { "ideas147", "Transfer Info" },
      { "ideas148", "Transfer Validation:\n{0}"},
      { "ideas73", "Transfer Complete" },
      { "ideas74", "{0}\nThe transfer operation has completed." },

      { "ideas75", "Checkout"},   // NON-NLS-1
      { "ideas76", "Reference Latest"      },   // NON-NLS-1
      { "ideas77", "Reference Specific"     },   // NON-NLS-1

      { "ideas78", "Error Changing Item Status" },
      { "ideas79", "An error occurred that prevented the item''s status from being changed:\n{0}" },
      { "ideas80", "Check In to Team" },   // NON-NLS-1
      { "ideas81", "Change Status" },
      { "ideas82", "Delete the following items from I-DEAS?"},   // NON-NLS-1
      { "ideas83", "New"           },   // NON-NLS-1
      { "ideas84",  "Checkout"           },   // NON-NLS-1
      { "ideas85",  "Copy"               },   // NON-NLS-1
      { "ideas86",  "Copy Notify"        },   // NON-NLS-1
      { "ideas87",  "Reference Latest"   },   // NON-NLS-1
      { "ideas88",  "Reference Specific" },   // NON-NLS-1
      { "ideas89",  "This operation not yet implemented" },   // NON-NLS-1
      { "ideas90",  "Change prune status of part \"{0}, {1}\"" },   // NON-NLS-1
      { "ideas91",  "Changing status of item {0}, {1} from {2} to {3}" },   // NON-NLS-1

      { "ideas92", "Pending Status"  },
      { "ideas93", "Part Number"  },
      { "ideas94", "Type"  },
      { "ideas95","Team" },
      { "ideas96","Checkin Progress"  },
      { "ideas97","Cancelling checkout lock for {0}" },
      { "ideas98", "{0}  not deleted: {1}"    },
      { "ideas99", "XXXXXXXXXXXXXXXXXXXXXXXXX"   },

     { "ideas100", "Recursively delete related parts and sub-assemblies?" },
     { "ideas101", "Prune parts?" },
     { "ideas102", "Delete Confirmation" },
     { "ideas103", "Delete Error" },
     { "ideas104", "Unable to delete the requested list of items: {0}" },
     { "ideas105", "Some of the items could not be deleted.  See the status area for more details." },

    { "ideas106","Checkout Progress"  },

    { "ideas107", "Transfer Error" },
    { "ideas108", "An error occurred while performing the transfer: {0}" },
    { "ideas109", "Transfer from Team to I-DEAS" },
    { "ideas110", "Unprune Progress" },
    { "ideas111", "An error occurred while performing the transfer:\n {0}\nDo you wish to continue?" },
    { "ideas112", "CopyFromPanel" },
    { "ideas113", "CopyToPanel" },
    { "ideas114", "FromBinLabel"},
    { "ideas115", "FromBinValueLabel"},
    { "ideas116", "Main"},
    { "ideas117", "FromNameLabel"},
    { "ideas118", "FromNameValueLabel"},
    { "ideas119", "Part1"},
    { "ideas120", "FromPartNoLabel"},
    { "ideas121", "FromPartNoValueLabel"},
    { "ideas122", "1"},
    { "ideas123", "ToBinComboBox"},
    { "ideas124", "ToBinLabel"},
    { "ideas125", "ToNameInputField"},
    { "ideas126", "ToNameLabel"},
    { "ideas127", "ToNumberInputField"},
    { "ideas128", "ToPartNoLabel"},
    { "ideas129", "_ItemMovementPanel"},
    { "ideas130", "Update Progress" },
    { "ideas131", ", "},
    { "ideas132", ": "},
    { "ideas133", "Update item \"{0}, {1}\"" },
       // dialog selection choices:
    { "ideas134", "Include associated drawings"        },   // NON-NLS-1
    { "ideas135", "Include associated finite-element models"},   // NON-NLS-1
    { "ideas136", "Assembly only"          },   // NON-NLS-1
    { "ideas137", "Assembly and associative copy target parts"},   // NON-NLS-1
    { "ideas138", "Assembly and associative copy target and source parts"},   // NON-NLS-1
    { "ideas139", "Assembly Options"         },   // NON-NLS-1

    { "ideas140", "Move Error" },   // NON-NLS-1
    { "ideas141", "Unable to move {0}: {1}"   },   // NON-NLS-1
    { "ideas142", "Paste Special -- Copy"   },   // NON-NLS-1
    { "ideas143", "Copy Error" },   // NON-NLS-1
    { "ideas144", "Unable to copy {0}: {1}"    },   // NON-NLS-1

    { "ideas145", "Soft Errors"   },   // NON-NLS-1
    { "ideas146", "The following soft errors were detected. Do you wish to continue the checkin?\n{0}"   },   // NON-NLS-1

    { "ideas150", "PDM Item(s) not found for one or more items\nSynchronize Model File and/or Update to later versions" },   // NON-NLS-1
    { "ideas151", "Item {0} must be made available to a team folder prior to checkout."    },   // NON-NLS-1
    { "ideas152", "Changing Status to Checkout" },   // NON-NLS-1
    { "ideas153", "Change Status Error" },   // NON-NLS-1
    { "ideas154", "Could not get team folders." },   // NON-NLS-1
    { "ideas155", "Paste Special..." },   // NON-NLS-1
    { "ideas156", "Synchronize Model File" },   // NON-NLS-1
    { "ideas157", "I-DEAS Bin" },   // NON-NLS-1

    { "ideas160", "Get To WorkBench" },   // NON-NLS-1
    { "ideas161", "Put From WorkBench" },   // NON-NLS-1
    { "ideas162", "Could not get the item to workbench." },   // NON-NLS-1
    { "ideas163", "Could not put the item from workbench." },   // NON-NLS-1
    { "ideas164", "Getting \"{0}\" to workbench."},   // NON-NLS-1
    { "ideas165", "Putting \"{0}\" from workbench."},   // NON-NLS-1
    { "ideas166", "Get To WorkBench Information" },   // NON-NLS-1
    { "ideas167", "Put From WorkBench Information" },   // NON-NLS-1
    { "ideas168", "The following items are already on the workbench:\n" },   // NON-NLS-1
    { "ideas169", "The following items are not on the workbench:\n" },   // NON-NLS-1

    { "ideas170", "Prune Fail Report:\n" },   // NON-NLS-1
    { "ideas171", "The following items were not pruned because they are checked out:\n" },   // NON-NLS-1
    { "ideas172", "Information" },   // NON-NLS-1
    { "ideas173", "Changing status of the following items to : "},   // NON-NLS-1

    { "ideas174", "Exiting Team Browser" },   // NON-NLS-1
    { "ideas175", "Exiting Team Browser. Cannot continue without synchronizing content of the model file." },   // NON-NLS-1
    { "ideas176", "Repair in Team" },   // NON-NLS-1
    { "ideas177", "The action results in a RefMod Condition. Select YES to continue with the status change. NO to abort." }    // NON-NLS-1
   };

   // ---------- Public methods  ---------------------------------------------
   /** Get the contents of the bundle.  From ListResourceBundle.
    *  @return Two-dimensional array of {key, value} pairs.
    */
   @Override
   public final Object[][] getContents() { return CONTENTS; }
   }
