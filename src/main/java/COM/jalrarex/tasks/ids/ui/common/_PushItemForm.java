/*
 * Two-row grid of label and value: the item's name shown as a label and an editable destination
 * field. setInputArgs must come before getInputArgs, because getInputArgs writes into the argument
 * object stored by setInputArgs.
 */
package COM.jalrarex.tasks.ids.ui.common;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;
import COM.jalrarex.tfw.TaskContext;

/**
 * The form of a push (share): the item to share and the federated destination.
 */
public class _PushItemForm extends JPanel
{
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ui.common.TextBundle";

    private JLabel name_ = new JLabel();
    private JTextField destination_ = new JTextField(20);
    private MTIObject args_;

    public _PushItemForm(TaskContext ctx, _WIPObject pushObj)
    {
        super(new GridLayout(2, 2, 5, 5));
        add(new JLabel(_I18n._getText("common153", BUNDLE)));
        add(name_);
        add(new JLabel(_I18n._getText("common128", BUNDLE)));
        add(destination_);
    }

    /**
     * Keeps the argument object and shows its Nomenclature and Destination in the form.
     */
    public void setInputArgs(MTIObject args)
    {
        args_ = args;
        name_.setText((String) args.getInternalObject().getAttribute("Nomenclature"));
        destination_.setText((String) args.getInternalObject().getAttribute("Destination"));
    }

    public MTIObject getInputArgs()
    {
        // Writes the field's current text into the same argument object and returns it, so whoever
        // holds those arguments sees the typed destination.
        args_.getInternalObject().setAttribute("Destination", destination_.getText());
        return args_;
    }
}
