package unnamed;

public final class SelectIndexTask implements Action {
    private final int base;
    private final int index;

    SelectIndexTask(MenuOwner owner, int pBase, int pIndex) {
        this.base = pBase;
        this.index = pIndex;
    }

    // Passes the selection to the controller and stores the index in the shared state.
    public final void run() {
		// The short cast keeps only the low 16 bits, so base 70000 becomes 4464.
		Controller.getInstance().select((short)this.base, this.index);
		GameState.getInstance().y = this.index;
    }
}
