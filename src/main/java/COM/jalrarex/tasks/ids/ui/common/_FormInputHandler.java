package COM.jalrarex.tasks.ids.ui.common;

/**
 * Takes the input of a form when the user confirms it.
 */
public interface _FormInputHandler
{
    /**
     * @return true when the input was taken and the form may close
     */
    boolean formInputSupplied(_FormInputEvent event);
}
