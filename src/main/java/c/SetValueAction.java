package c;

public final class SetValueAction implements Action {
    private final int value;
    private final int index;

    SetValueAction(final ActionOwner config, int val, int idx) {
        this.value = val;
        this.index = idx;
    }

    /**
     * Sends the value together with the index, then stores the index in the shared view state.
     */
    @Override
    public final void update() {
        // The int is narrowed to short, so a value of 70000 is sent as 4464.
        RequestService.getInstance().request((short) value, index);
        ViewState.getInstance().y = index;
    }
}
