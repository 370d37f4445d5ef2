package game;

public final class EnterPriceCommand implements Action {

    final GameScreen factory;
    private final Action listener;

    EnterPriceCommand(GameScreen factory, Action listener) {
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public final void perform() {
        // Each call rebuilds the shared static dialog with a new listener bound to this command
        // and its listener.
        InputScreen.instance.showInput(
                "Nh\u1eadp gi\u00e1",
                new PriceInputListener(this, this.listener),
                3, 10, true
        );
    }

}
