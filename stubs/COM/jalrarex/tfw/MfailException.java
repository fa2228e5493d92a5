// Stand-in for the maker's server failure (COM.jalrarex.tfw.MfailException), which is not
// available: a message to the PDM / team data server failed.
package COM.jalrarex.tfw;

public class MfailException extends Exception
{
    public MfailException(String text)
    {
        super(text);
    }
}
