// Stand-in for the maker's MTI access exception (COM.jalrarex.mtiaccess.InvalidArgsException),
// which is not available: thrown for an invalid argument of a server message.
package COM.jalrarex.mtiaccess;

public class InvalidArgsException extends RuntimeException
{
    public InvalidArgsException(String text)
    {
        super(text);
    }
}
