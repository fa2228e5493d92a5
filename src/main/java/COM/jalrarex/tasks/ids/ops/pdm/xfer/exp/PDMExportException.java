package COM.jalrarex.tasks.ids.ops.pdm.xfer.exp;

/**
 * An export from the PDM vault failed.
 */
public class PDMExportException extends Exception
{
    public PDMExportException(String text)
    {
        super(text);
    }
}
