package COM.jalrarex.tasks.ids.ops.mti.ids;

import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.mot.MTIObjectVector;
import COM.jalrarex.tasks.ids.ops.mti._MtiOpsException;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;
import COM.jalrarex.tfw.TaskContext;

/**
 * A part in a team.
 */
public class _IDSPart extends _WIPObject
{
    /**
     * @return new, empty arguments for a query of parts
     */
    public static MTIObject _getQueryArgs(TaskContext ctx) throws _MtiOpsException
    {
        return new MTIObject();
    }

    /**
     * @return the parts whose attributes equal those set on the arguments
     */
    public static MTIObjectVector _query(TaskContext ctx, MTIObject args) throws _MtiOpsException
    {
        return ctx.query(_IDSPart.class, args);
    }
}
