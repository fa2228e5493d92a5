/*
 * Carries out one share: it reports a status naming the item, reads Destination from the
 * arguments, and then either shows an error and hands back the exception or records the
 * destination on the item. The result is returned as Object instead of thrown, so the caller tells
 * success from failure by its type.
 */
package COM.jalrarex.tasks.ids.ui.common;

import java.awt.Component;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.tasks.ids.ops.mti._MtiOpsException;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;

/**
 * Pushes (shares) an item to the federated destination given in the arguments.
 */
public class _PushItemCommand
{
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ui.common.TextBundle";
    private static final String MTI_BUNDLE = "COM.jalrarex.tasks.ids.ops.mti.TextBundle";

    private Component parent_;
    private MTIObject args_;
    private _WIPObject pushObj_;
    private _TeamBrowserInterface tbi_;

    public _PushItemCommand(Component parent, MTIObject args, _WIPObject pushObj,
                            _TeamBrowserInterface tbi)
    {
        parent_ = parent;
        args_ = args;
        pushObj_ = pushObj;
        tbi_ = tbi;
    }

    /**
     * @return the shared item, or the exception that stopped the push (shown to the user)
     */
    public Object submitAndWait()
    {
        // The status is set before any check, so the browser hears from the command even when the
        // push is refused.
        tbi_.setStatus(_I18n._getText("common223", new Object[] { pushObj_._getName() }, BUNDLE));
        String destination = (String) args_.getInternalObject().getAttribute("Destination");
        // The empty case covers a form left blank, since _PushItemArgs.initialize starts
        // Destination as "".
        if (destination == null || destination.isEmpty()) {
            _MtiOpsException exc = new _MtiOpsException(_I18n._getText("ids.ops.mti48", MTI_BUNDLE));
            _DialogUtil.showErrorDialog(parent_, _I18n._getText("common12", BUNDLE),
                    _I18n._getText("common222", new Object[] { exc._getText() }, BUNDLE));
            // The exception is returned, not thrown, after the user has already seen it in the
            // error dialog.
            return exc;
        }
        // The destination is stored on the item itself, where TasksExample reads it back as
        // SharedWith.
        pushObj_.getInternalObject().setAttribute("SharedWith", destination);
        return pushObj_;
    }
}
