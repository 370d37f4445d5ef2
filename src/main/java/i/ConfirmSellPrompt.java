/*
 * Shows a confirm dialog for this item, naming the action from ModBundle.actionLabel, with two
 * listeners that each receive this prompt.
 */
package i;

public final class ConfirmSellPrompt implements Action {

    final ModBundle bundle;

    ConfirmSellPrompt(final ModBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void execute() {
        // The static label is read on each call, so it reflects its current value.
        Dialogs.confirm("Bạn có muốn " + ModBundle.actionLabel + " vật phẩm này không ?",
                new ConfirmFirstListener(this), new ConfirmSecondListener(this));
    }
}
