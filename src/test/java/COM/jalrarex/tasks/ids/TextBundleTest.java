/*
 * Checks that message lookups follow the JVM default locale: key pimp7 yields different texts
 * under de_DE and ko_KR, and a key missing for ko_KR still resolves.
 */
package COM.jalrarex.tasks.ids;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import COM.jalrarex.awt._I18n;

public class TextBundleTest
{
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ops.pdm._metaphase.xfer.imp.TextBundle";

    /**
     * Captured when the test instance is built, before the test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    /**
     * Restoring the default after each test keeps later tests from running under Korean.
     */
    @After
    public void restoreLocale()
    {
        Locale.setDefault(saved);
    }

    @Test
    public void textsFollowTheDefaultLocaleAndItsParents()
    {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Unable to generate a part number for P-1. No part number generator installed"
                + " OR access to generate part number is denied.",
                _I18n._getText("pimp7", new Object[]{"P-1"}, BUNDLE));

        Locale.setDefault(Locale.KOREA);
        assertEquals("Unable to generate a part number for P-1. No part number generator installed.",
                _I18n._getText("pimp7", new Object[]{"P-1"}, BUNDLE));
        // ko_KR has no pimp19: it comes from ko
        assertEquals("getObjsAndFldrs returned Null PDM Objects", _I18n._getText("pimp19", BUNDLE));
    }
}
