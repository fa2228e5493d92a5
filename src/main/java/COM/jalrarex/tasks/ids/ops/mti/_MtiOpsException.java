package COM.jalrarex.tasks.ids.ops.mti;

/**
 * A failed operation on the team data server, with its text for the user.
 */
public class _MtiOpsException extends Exception
{
    public _MtiOpsException(String text)
    {
        super(text);
    }

    public String _getText()
    {
        return getMessage();
    }
}
