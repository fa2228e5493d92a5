package COM.jalrarex.tasks.ids.ui.common;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;
import COM.jalrarex.tfw.TaskContext;

/**
 * The arguments of a push (share) of an item: its Nomenclature and the Destination.
 */
public class _PushItemArgs extends MTIObject
{
    private _WIPObject pushObj_;

    public _PushItemArgs(TaskContext ctx, _WIPObject pushObj)
    {
        pushObj_ = pushObj;
    }

    public void initialize()
    {
        getInternalObject().setAttribute("Nomenclature", pushObj_._getName());
        getInternalObject().setAttribute("Destination", "");
    }
}
