package game;

/** Menu action that opens the price input dialog. */
public final class PriceInputAction implements MenuAction {
    final DialogHost dialogHost;
    /**
     * Handed to every PriceInputListener this action creates, alongside the action itself, so the
     * listener can reach both.
     */
    private final InputCallback callback;

    PriceInputAction(DialogHost host,
                                   InputCallback callback) {
        this.dialogHost = host;
        this.callback = callback;
    }

    @Override
    public final void requestInput() {
        GameScreen.session.showInput(
                "Nhập giá", new PriceInputListener(this, callback),
                3, 10, true);
        // Records the shared session that just opened the input as the current one, after the
        // dialog has been requested.
        GameScreen.currentSession
                = GameScreen.session;
    }
}
