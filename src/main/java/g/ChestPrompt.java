/*
 * Shows a question dialog whose accept handler, ChestAccept, receives this prompt.
 */
package g;

public final class ChestPrompt implements PromptAction {

    public final void execute() {
        Dialogs.ask("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestAccept(this));
    }

    ChestPrompt(ModContext owner) {
    }
}
