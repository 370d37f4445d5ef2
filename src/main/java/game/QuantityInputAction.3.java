/*
 * Applying adds a quantity entry, backed by a callback carrying this quantity, to the shared game
 * option.
 */
package game;

public final class QuantityInputAction
implements Action {
    private final int quantity;

    QuantityInputAction(ActionFactory factory, int quantity) {
        this.quantity = quantity;
    }

    public final void apply() {
        GameState.option.addOption("Số lượng", new QuantityCallback(this, this.quantity), 3, 10, true);
        // Makes that shared option the active one.
        Option option = GameState.activeOption = GameState.option;
    }
}
