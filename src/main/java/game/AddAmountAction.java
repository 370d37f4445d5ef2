package game;

public final class AddAmountAction implements Action {

    private final int value;

    AddAmountAction(Owner owner, int value) {
        this.value = value;
    }

    public final void addToTotal() {
        // Int addition wraps silently if the shared total overflows.
        Game.instance.state.total += value;
    }
}
