package i;

/**
 * Nothing is moved here; this only opens the prompt with its follow-up action.
 */
public final class StorePromptAction
        implements Action {
    StorePromptAction(ActionHost owner) {

    }

    // Asks the player to confirm before moving fashion items into the chest.
    public final void execute() {
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new StoreConfirmAction(this));
    }
}
