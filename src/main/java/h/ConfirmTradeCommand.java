/*
 * Opens a yes/no dialog whose two answers run the accept and cancel trade commands.
 */
package h;

public final class ConfirmTradeCommand implements Command
{
    ConfirmTradeCommand(final TradeScreen owner)
    {
    }

    public final void execute()
    {
        GameCanvas.startYesNoDialog("B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n trao \u0111\u1ed5i",
            new AcceptTradeCommand(this),
            new CancelTradeCommand(this));
    }
}
