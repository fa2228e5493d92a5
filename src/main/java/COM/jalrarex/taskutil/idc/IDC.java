package COM.jalrarex.taskutil.idc;

import COM.jalrarex.mtiaccess.InvalidArgsException;

import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Holds the lazily created tables of argument names and methods
 * looked up by OMF message name.
 */

public class IDC
{

static Hashtable argNames,methods;


private IDC()
{}


/**
 * throw an <code>InvalidArgsException</code> for a null value.<br>
 * Takes 2 string arguments. The first is a "noun" which represents the
 * context in which the bad parameter occured.
 * The second is the name of the bad parameter. These are
 * included in the exception message.
 */

private static void HandleBadP(String context, String badP){
			throw new InvalidArgsException
			("OMF." + context + ": \n       Invalid null value for <"
			+ badP + "> parameter.");
}//end function



private static Method getLocalDeclaredMethod(String name,
 java.lang.Class[] parameterTypes){
Method m = null;

		try {
			m = IDC.class.getDeclaredMethod(name, parameterTypes);
		}
		catch(NoSuchMethodException nsme) {
			System.err.println("info: message "+ name +
			  	"  not found in: " + "IDC.class");
		}
return m;
}//end function


private static Hashtable getArgNames()
{
	if (argNames != null)return argNames;
	argNames = new Hashtable();
	return argNames;
}//end function

public static String[] getArgNamesForMessage(String name){
	return (String[])getArgNames().get(name);
}//end function

public static Method getMethodForMessage(String name){
	return (Method)getMethods().get(name);
}//end function


private static Hashtable getMethods()
{
	if ( methods != null ) return methods;
	methods = new Hashtable();
	return methods;
}//end function


}//end class
