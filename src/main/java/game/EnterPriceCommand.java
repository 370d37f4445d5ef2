package game;

public final class EnterPriceCommand implements Action {

    final GameScreen factory;
    private final Action stringTable;

    EnterPriceCommand(GameScreen factory, Action stringTable) {
        this.factory = factory;
        this.stringTable = stringTable;
    }

    @Override
    public final void perform() {
        // Each call rebuilds the shared static dialog with a new listener bound to this command
        // and its string table.
        InputScreen.instance.showInput(
                "Nh\u1eadp gi\u00e1",
                new PriceInputListener(this, this.stringTable),
                3, 10, true
        );
    }

}
