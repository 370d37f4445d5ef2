package game;

/**
 * Asks for the amount of money to transfer; TransferAction transfers what is typed.
 */
public final class TransferPrompt implements Action {
    private final MainScreen owner;

    TransferPrompt(MainScreen owner) {
        this.owner = owner;
    }

    public final void perform() {
        InputScreen.instance.showInput("Chuyển tiền", new TransferAction(owner), 3, 10, true);
    }
}
