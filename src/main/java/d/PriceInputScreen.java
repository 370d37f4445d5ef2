/*
 * Shows the shared text-input dialog asking for a sale price and makes it the current dialog.
 */
package d;

public final class PriceInputScreen implements MenuAction {
    final MenuState state;

    PriceInputScreen(MenuState state) {
        this.state = state;
    }

    public final void showPriceInput() {
        // The listener gets this screen, so it can reach the stored menu state.
        GameCanvas.inputDialog.show("Nhập giá bán",
                new PriceInputListener(this), 3, 10, true);
        InputDialog dialog;
        // the input dialog becomes the active one
        GameCanvas.currentDialog = dialog = GameCanvas.inputDialog;
    }
}
