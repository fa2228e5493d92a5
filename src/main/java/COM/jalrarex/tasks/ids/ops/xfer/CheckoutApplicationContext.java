package COM.jalrarex.tasks.ids.ops.xfer;

/**
 * The application side of a checkout (export) from the PDM vault.
 */
public class CheckoutApplicationContext
{
}
