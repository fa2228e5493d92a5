package COM.jalrarex.tasks.ids.ops.pdm.xfer;

/**
 * The session with the PDM vault that a transfer runs in.
 */
public class PDMContext
{
}
