/*
 * Opens the shared input dialog with its prompt text and a SellPriceAction wrapping this command,
 * then makes that dialog the current one.
 */
package b;

public final class SellPriceCommand implements MenuAction {
    final StringTable stringTable;

    SellPriceCommand(StringTable stringTable) {
        this.stringTable = stringTable;
    }

    @Override
    public final void promptSellPrice() {
        GameScreen.inputDialog.showInput("Nh\u1eadp gi\u00e1 b\u00e1n",
                new SellPriceAction(this), 3, 10, true);
        InputDialog dialog;
        GameScreen.currentDialog = dialog = GameScreen.inputDialog;
    }
}
