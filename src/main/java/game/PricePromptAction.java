package game;

public final class PricePromptAction
        implements Action {
    final Owner parent;
    private final InputListener listener;

    PricePromptAction(Owner parent, InputListener listener) {
        this.parent = parent;
        this.listener = listener;
    }

    // Opens the price input box and makes that session the current one.
    @Override
    public final void promptPrice() {
        // The handler gets this action and the listener, so the entered price reaches both.
        GameState.session
                .showInput("Nhập giá", new PriceInputHandler(this, listener), 3, 10, true);
        // Runs after showInput, so the box is already open once this session becomes current.
        GameState.currentSession = GameState.session;
    }
}
