// Stand-in for the maker's text lookup (COM.jalrarex.awt._I18n), which is not available:
// it reads a key from the named ResourceBundle in the default locale.
package COM.jalrarex.awt;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class _I18n
{
    public static String _getText(String key, String bundle)
    {
        return ResourceBundle.getBundle(bundle).getString(key);
    }

    public static String _getText(String key, Object[] args, String bundle)
    {
        return MessageFormat.format(_getText(key, bundle), args);
    }
}
