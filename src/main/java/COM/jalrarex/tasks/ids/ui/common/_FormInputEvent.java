package COM.jalrarex.tasks.ids.ui.common;

import java.util.EventObject;

/**
 * The input of a form, confirmed by the user.
 */
public class _FormInputEvent extends EventObject
{
    private Object inputArgs_;

    public _FormInputEvent(Object source, Object inputArgs)
    {
        super(source);
        inputArgs_ = inputArgs;
    }

    public Object getInputArgs()
    {
        return inputArgs_;
    }
}
