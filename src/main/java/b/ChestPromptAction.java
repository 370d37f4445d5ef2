/*
 * Shows a question through ModDialogs.ask, with a ChestPutListener holding this action for the
 * reply.
 */
package b;

public final class ChestPromptAction implements ModAction {
    ChestPromptAction(ItemRegistry registry) {
    }

    @Override
    public final void execute() {
        ModDialogs.ask("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestPutListener(this));
    }
}
