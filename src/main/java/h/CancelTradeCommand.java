/*
 * Closes the open dialog, dropping the trade confirmation prompt.
 */
package h;

public final class CancelTradeCommand implements Command
{
    CancelTradeCommand(final ConfirmTradeCommand owner)
    {
    }

    public final void execute()
    {
        GameCanvas.closeDialog();
    }
}
