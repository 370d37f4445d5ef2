/*
 * Shows a confirmation dialog whose confirm step runs a ChestConfirmAction that holds this prompt.
 */
package game;

public final class ChestPrompt implements Action {
    ChestPrompt(final MainScreen screen) {
    }

    @Override
    public final void perform() {
        Dialogs.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new ChestConfirmAction(this));
    }
}
