/*
 * Opens a prompt in the host's context, passing this action to both listener objects given to the
 * dialog.
 */
package i;

public final class ModOpenPrompt
implements ModPromptAction {
    final ModPromptHost host;

    ModOpenPrompt(ModPromptHost host) {
        this.host = host;
    }

    @Override
    public final void show() {
        ModPromptDialog.show("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ", this.host.context, new ModPromptYesListener(this), new ModPromptNoListener(this));
    }
}
