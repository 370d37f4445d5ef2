package app;

public final class SlotTickable implements

    Tickable {
    private SlotCallback callback;

    private final Ticker ticker;

    SlotTickable(
            SlotCallback callback, Ticker ticker) {
        this.callback = callback;
        this.ticker = ticker;
    }

    /**
     * Index 6 with 4 columns gives offsets 36 and 18, with the ticker's current value.
     */
    public final void tick() {
        // Column and row offsets of the cell at index, 18 units per cell.
        SlotCallback.schedule(
                callback,
                ticker.current(),
                callback.index % callback.columns * 18,
                callback.index / callback.columns * 18);
    }
}
