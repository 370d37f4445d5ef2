/*
 * Each perform makes one call, acceptTrade, on the shared Service instance.
 */
package game;

/**
 * The yes of the trade prompt: tells the server the player accepts the trade.
 */
public final class AcceptTradeAction implements Action {
    AcceptTradeAction(ConfirmTradeAction prompt) {
    }

    public final void perform() {
        Service.getInstance().acceptTrade();
    }
}
