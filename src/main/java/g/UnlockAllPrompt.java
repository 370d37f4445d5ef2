/*
 * Opens a confirmation dialog in the callback owner's context, passing this prompt to both the
 * confirm and the cancel actions.
 */
package g;

public final class UnlockAllPrompt implements DialogAction {

    final UnlockAllOwner callback;
    UnlockAllPrompt(UnlockAllOwner callback) {
        this.callback = callback;
    }


    @Override
    public final void run() {
        DialogHelper.showConfirmDialog("Bạn có muốn mở hết không? ", callback.context, new
                UnlockAllConfirm(this),
                new UnlockAllCancel(this));
    }

}
