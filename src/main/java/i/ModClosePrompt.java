/*
 * Dismisses the prompt by clearing the shared current dialog field.
 */
package i;

public final class ModClosePrompt
implements ModPromptAction {
    ModClosePrompt(ModPromptOwner modPromptOwner) {
    }

    @Override
    public final void show() {
        ModPromptDialog.current = null;
    }
}
