package game;

public final class ChestPrompt implements Action {
    ChestPrompt(final MenuScreen screen) {
    }

    @Override
    public final void execute() {
        // Shows a confirmation dialog whose action is a ChestConfirmAction wrapping this prompt.
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new ChestConfirmAction(this));
    }
}
