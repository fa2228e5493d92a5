/*
 * Korean-locale bundle, selected for a ko locale, with the same twelve keys and English text as
 * the base class. Lookups of these keys therefore never reach the parent bundle, and placeholders
 * are returned unfilled.
 */
package COM.jalrarex.tasks.ids.ops.mti.ids;

import java.util.ListResourceBundle;

/**
 * TextBundle_ko error messages for the Korean locale.
 */
public final class TextBundle_ko extends ListResourceBundle
{
    /**
     * Rows with a null key or a null value would make ListResourceBundle throw
     * NullPointerException when it loads them. Each value here is a non-null String with a leading
     * space.
     */
    private static final Object[][] CONTENTS =
    {

        {
            "ids.ops.mti.ids1", " Invalid call made"
        }
        ,
        {
            "ids.ops.mti.ids2", " Unable to retrieve the IDEAS delegation object for\n the selected item."
        }
        ,
        {
            "ids.ops.mti.ids3", " Paste not supported between these two items."
        }
        ,
        {
            "ids.ops.mti.ids4", " Delete not supported between these two items."
        }
        ,
        {
            "ids.ops.mti.ids5", " asmClass value {0} is not a valid subclass of {1}."
        }
        ,
        {
            "ids.ops.mti.ids6", " Not a valid subclass of {0}"
        }
        ,
        {
            "ids.ops.mti.ids7", " Not a valid class name."
        }
        ,
        {
            "ids.ops.mti.ids8", " Not an object of class FEMToPS."
        }
        ,
        {
            "ids.ops.mti.ids9", " partClass value {0} is not a valid subclass of {1} "
        }
        ,
        {
            "ids.ops.mti.ids10", " mnClass value {0} is not a valid subclass of {1}."
        }
        ,
        {
            "ids.ops.mti.ids11", " mnClass value {0} is not a valid class name."
        }
        ,
        {
            "ids.ops.mti.ids12", " partClass value {0} is not a valid class name."
        },

    };

    /**
     * Returns the shared static array as it is. Its rows are copied into the bundle's lookup table
     * on first use.
     */
    @Override
    public final Object[][] getContents() {
        return CONTENTS;
    }

}
