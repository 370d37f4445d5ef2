/*
 * Shows a price prompt in the shared input dialog, handled by a PriceInputHandler that gets this
 * action and its listener.
 */
package game;

public final class PriceInputAction implements Action {

    final Request request;
    private final Listener listener;

    PriceInputAction(Request request, Listener listener) {
        this.request = request;
        this.listener = listener;
    }

    public final void show() {
        // The handler gets this action itself, so it can reach the package-visible request field.
        GameScreen.inputDialog.promptInput(
                "Nhập giá",
                new PriceInputHandler(this, this.listener),
                3, 10, true
        );
        // the price prompt becomes the active dialog
        GameScreen.currentDialog = GameScreen.inputDialog;
    }
}
