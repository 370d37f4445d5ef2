/*
 * Action that opens a quantity input on the shared session, passing a listener that holds this
 * action and its stored amount.
 */
package g;

public final class QuantityInputAction
implements Action {
    private final int amount;

    QuantityInputAction(ActionHost host, int amount) {
        this.amount = amount;
    }

    @Override
    public final void execute() {
        GameState.session.showInput("Số lượng", new QuantityInputListener(this, this.amount), 3, 10, true);
        // the opened input becomes the active dialog
        GameState.currentDialog = GameState.session;
    }
}
