package h;

/**
 * Opens the quantity input field and makes that form the current one.
 */
public final class QuantityHandler implements MenuAction {

    private final int value;

    QuantityHandler(MenuHost owner, int value) {
        this.value = value;
    }

    public final void perform() {
        GameState.session.addField(
                "Số lượng",
                new QuantityCallback(this, value),
                3, 10, true
        );
        InputForm held;
        // Made current only after the field is added, so the current form already holds the
        // quantity field.
        GameState.value = held = GameState.session;
    }
}
