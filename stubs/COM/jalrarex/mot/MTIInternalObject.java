// Stand-in for the internal object of the maker's server objects, which is not available:
// holds an object's attributes by name.
package COM.jalrarex.mot;

import java.util.HashMap;

public class MTIInternalObject extends HashMap<String, Object>
{
    public void setAttribute(String name, Object value)
    {
        put(name, value);
    }

    public Object getAttribute(String name)
    {
        return get(name);
    }
}
