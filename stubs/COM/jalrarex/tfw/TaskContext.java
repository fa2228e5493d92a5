// Stand-in for the maker's task context (COM.jalrarex.tfw.TaskContext), the session with the
// PDM / team data server, which is not available: the server's objects are held in memory.
package COM.jalrarex.tfw;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.mot.MTIObjectVector;

public class TaskContext
{
    private final List<MTIObject> objects_ = new ArrayList<>();

    /** Puts an object on the server. */
    public void add(MTIObject object)
    {
        objects_.add(object);
    }

    /** The objects of the type whose attributes equal every attribute set on the arguments. */
    public MTIObjectVector query(Class<?> type, MTIObject args)
    {
        MTIObjectVector found = new MTIObjectVector();
        for (MTIObject object : objects_) {
            boolean matches = type.isInstance(object);
            for (Map.Entry<String, Object> arg : args.getInternalObject().entrySet()) {
                matches &= Objects.equals(arg.getValue(), object.getInternalObject().getAttribute(arg.getKey()));
            }
            if (matches) {
                found.add(object);
            }
        }
        return found;
    }
}
