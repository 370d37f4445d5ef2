/*
 * Opens the shared input dialog with a price prompt, gives its input to a handler holding this
 * action and its callback, then marks that dialog active.
 */
package unnamed;

public final class PriceInputAction implements Action {
    final ActionOwner owner;
    private final Callback callback;

    PriceInputAction(ActionOwner o, Callback c) {
        this.owner = o;
        this.callback = c;
    }
    public final void run() {
        DialogManager.inputDialog.showInput("Nhập giá", new PriceInputHandler(this, this.callback), 3, 10, true);
        DialogManager.activeDialog = DialogManager.inputDialog;
    }
}
