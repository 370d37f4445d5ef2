/*
 * When run, shows a dialog with fixed text and the owner's options, and passes this action to both
 * its confirm and cancel handlers.
 */
package b;

public final class OpenAllPrompt implements PromptAction {
    final Owner owner;

    OpenAllPrompt(final Owner owner) {
        this.owner = owner;
    }

    public final void run() {
        Dialogs.show("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf h\u1ebft kh\u00f4ng? ",
                this.owner.options,
                new ConfirmHandler(this),
                new CancelHandler(this));
    }
}
