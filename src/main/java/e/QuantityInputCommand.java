package e;

public final class QuantityInputCommand implements Command {

    private final int count;

    /**
     * The model is not stored; count is only handed to the quantity callback.
     */
    QuantityInputCommand(Model model, int count) {
        this.count = count;
    }

    // Asks for a quantity between 3 and 10, then makes the input dialog the current one
    @Override
    public final void execute() {
        Globals.inputDialog.addField("S\u1ed1 l\u01b0\u1ee3ng", new QuantityCallback(this, count), 3, 10, true);
        Globals.currentDialog = Globals.inputDialog;
    }
}
