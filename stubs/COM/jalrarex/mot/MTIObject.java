// Stand-in for the maker's server object (COM.jalrarex.mot.MTIObject), which is not available:
// an object of the PDM / team data server, its attributes held by its internal object.
package COM.jalrarex.mot;

import java.io.Serializable;

public class MTIObject implements Serializable
{
    private final MTIInternalObject internalObject_ = new MTIInternalObject();

    public MTIInternalObject getInternalObject()
    {
        return internalObject_;
    }
}
