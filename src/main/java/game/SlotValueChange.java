package game;

public final class SlotValueChange implements Action {
    private GameState.KeySlots source;
    private final boolean enabled;
    private final int slot;
    private final int value;
    
    SlotValueChange(final GameState.KeySlots bundle, final boolean enabled, final int slot, final int value) {
        this.source = bundle;
        this.enabled = enabled;
        this.slot = slot;
        this.value = value;
    }
    
    // Stores the value in the set chosen by the flag, updates that set's entry and refreshes, then resets the current set.
    @Override
    public final void perform() {
        if (this.enabled) {
            GameState.currentSet = 1;
            this.source.primaryValues[this.slot] = this.value;
        }
        else {
            GameState.currentSet = 0;
            this.source.secondaryValues[this.slot] = this.value;
        }
        // The row index reads currentSet, which the branch above must set first; primary values
        // use row 1, secondary row 0.
        GameState.table[GameState.currentSet][this.slot].update(this.value, this.enabled);
        GameCanvas.instance.repaint();
        // Reset only after refresh, so refresh runs while the chosen set is still current.
        GameState.currentSet = 0;
    }
}
