/*
 * Runs the push of one _WIPObject from the team browser. perform first calls preValidateForPush,
 * which posts a status text and asks the object to pre-validate itself. If that succeeds, it
 * builds a _PushItemForm and initialized _PushItemArgs for the same object and shows them in an
 * input dialog. When the user submits, the inner _PushFedFormInputHandler runs a _PushItemCommand
 * and reports success or failure through its return value. A pre-validation failure instead shows
 * an error dialog carrying the exception's text.
 */
package COM.jalrarex.tasks.ids.ui.common;

import COM.jalrarex.awt._I18n;
import COM.jalrarex.mot.MTIObject;
import COM.jalrarex.tasks.ids.ops.mti._MtiOpsException;
import COM.jalrarex.tasks.ids.ops.mti._WIPObject;

public class _PushItemInteraction extends _TeamBrowserInteraction
{
    private static final String IDENT = "$Id: $";
    /**
     * Base name of the resource bundle used by every _I18n lookup in this class and its inner
     * handler.
     */
    private static final String BUNDLE = "COM.jalrarex.tasks.ids.ui.common.TextBundle";
    
    /**
     * Set once by the constructor and shared by the form, the args and each _PushItemCommand the
     * handler creates.
     */
    private _WIPObject pushObj_;
    public _PushItemInteraction(
				_TeamBrowserInterface tbi,
				_WIPObject pushObj)
    {
        super( tbi, true);
	pushObj_ = pushObj;
    }

    /**
     * The catch hands the same exception back unchanged, so any _preValidatePush failure reaches
     * perform's catch.
     */
    private void preValidateForPush() throws _MtiOpsException
    {
        try
        {
            setStatus( _I18n._getText( "common221", BUNDLE));
            pushObj_._preValidatePush();
        }
        catch (_MtiOpsException opsExc)
        {
            throw opsExc;
        }
    }

    /**
     * Synchronized on this interaction, so two calls on one instance run one after the other.
     */
    protected synchronized void perform()
    {
        try 
        {
            // Runs first, so no form or dialog is built for an object that fails pre-validation.
            preValidateForPush();
            
            _PushItemForm p = new _PushItemForm(
                                    getTeamBrowser().getTaskContext(), 
                                    pushObj_);
            _PushItemArgs a = new _PushItemArgs(getTaskContext(), 
                                                pushObj_);
            // The args are initialized before the form receives them through setInputArgs.
            a.initialize();
            p.setInputArgs(a);

            _FormInputHandler handler = new _PushFedFormInputHandler();
            
            _DialogUtil.showInputDialog(getParent(),
                    _I18n._getText( "common224", BUNDLE), 
                    p, 
                    handler,
                    true,
                    0,
                    "help/get_federated.html");
        }
        catch (_MtiOpsException opsExc)
        {                
            // The exception's text is passed as the only format argument of the common225 message.
            _DialogUtil.showErrorDialog(
                getParent(), 
                _I18n._getText( "common12", BUNDLE),
                _I18n._getText( "common225", 
                    new Object[]{ opsExc._getText()},
                    BUNDLE));
        }

    }

    /**
     * An inner (non-static) class, so it can reach pushObj_, getParent and getTeamBrowser of the
     * enclosing interaction.
     */
    class _PushFedFormInputHandler implements _FormInputHandler
    {

        public boolean formInputSupplied(_FormInputEvent event)
        {
            boolean result = true;

            // The dialog's input args must be an MTIObject, or the cast throws ClassCastException.
            MTIObject args = (MTIObject)event.getInputArgs();
            _PushItemCommand pushItemCommand =
                    new _PushItemCommand(
                                getParent(), 
                                args, 
				pushObj_,
				getTeamBrowser());
            Object cres = pushItemCommand.submitAndWait();
            // A failed command comes back as a Throwable result rather than being thrown; any
            // other result, null included, leaves result true.
            if (cres instanceof Throwable)
            {
                result = false;
            }

            return result;
        }
    }



}
