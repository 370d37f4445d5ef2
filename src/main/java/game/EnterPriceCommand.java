package game;

public final class EnterPriceCommand implements Command {

    final DialogFactory factory;
    private final StringTable stringTable;

    EnterPriceCommand(DialogFactory factory, StringTable stringTable) {
        this.factory = factory;
        this.stringTable = stringTable;
    }

    @Override
    public final void enterPrice() {
        // Each call rebuilds the shared static dialog with a new listener bound to this command
        // and its string table.
        GameScreen.inputDialog.build(
                "Nh\u1eadp gi\u00e1",
                new PriceInputListener(this, this.stringTable),
                3, 10, true
        );
        // The shared input dialog becomes the active model.
        GameScreen.model = GameScreen.inputDialog;
    }

}
