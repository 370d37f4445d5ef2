package game;

public final class OfferController implements Action {
    private final Character callback;

    /**
     * Package-private, so only code in package h can create a controller.
     */
    OfferController(final MainScreen source, final Character callback) {
        this.callback = callback;
    }

    // Sends the callback's offers through a new request, then refreshes.
    public final void perform() {
        Service.getInstance()
                .register(this.callback.id, (byte) 0, (byte) -1, (short) 0);

        // Runs after send returns, so the refresh always follows the new request.
        GameScreen.refresh();
    }
}
