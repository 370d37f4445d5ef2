package game;

public final class AddAmountAction implements Action {

    private final int value;

    AddAmountAction(Controller owner, int value) {
        this.value = value;
    }

    public final void perform() {
        // Int addition wraps silently if the money overflows.
        Game.player.money += value;
    }
}
