/*
 * Checks that a message name IDC has no entry for yields null argument names and a null method,
 * not an exception.
 */
package COM.jalrarex.taskutil.idc;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IDCTest
{
    @Test
    public void undeclaredMessageHasNoArgumentsNorMethod()
    {
        assertNull(IDC.getArgNamesForMessage("CheckOutToTeamItem"));
        assertNull(IDC.getMethodForMessage("CheckOutToTeamItem"));
    }
}
