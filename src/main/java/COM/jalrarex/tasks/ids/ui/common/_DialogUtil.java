/*
 * Builds the two dialogs of the team browser: an input dialog holding a _PushItemForm with OK and
 * Cancel, and an error message box. On OK, form.getInputArgs() copies the typed values into the
 * form's argument object, which goes to the handler inside a _FormInputEvent whose source is the
 * form. The handler's boolean decides whether the dialog closes, so a rejected input leaves the
 * form open for correction.
 */
package COM.jalrarex.tasks.ids.ui.common;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import COM.jalrarex.awt._I18n;

/**
 * Dialogs of the team browser.
 */
public class _DialogUtil
{
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ui.common.TextBundle";

    /**
     * Shows the form with OK and Cancel. OK hands the form's arguments to the handler and
     * closes the dialog when the handler takes them; Cancel closes it.
     */
    public static void showInputDialog(Component parent, String title, _PushItemForm form,
                                       _FormInputHandler handler, boolean modal, int options,
                                       String helpPage)
    {
        // The owner frame is found from the parent; when modal is true, setVisible below blocks
        // the caller until the dialog is disposed.
        JDialog dialog = new JDialog(JOptionPane.getFrameForComponent(parent), title, modal);
        JButton ok = new JButton(_I18n._getText("common1", BUNDLE));
        ok.addActionListener(e -> {
            // A false answer keeps the dialog open with the user's input still in the form.
            if (handler.formInputSupplied(new _FormInputEvent(form, form.getInputArgs()))) {
                dialog.dispose();
            }
        });
        JButton cancel = new JButton(_I18n._getText("common2", BUNDLE));
        cancel.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        dialog.getContentPane().add(form, BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        dialog.setVisible(true);
    }

    public static void showErrorDialog(Component parent, String title, String message)
    {
        // The message box is modal, so this returns only after the user dismisses it.
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }
}
