package c;

public final class ModBundle implements ModTask {
    private ModSettings settings;
    private final Board board;
    private final int index;

    ModBundle(ModSettings settings, Board board, int index) {
        this.settings = settings;
        this.board = board;
        this.index = index;
    }

    /**
     * settings.size must be nonzero when this runs; with size 4, index 5 gives offsets 18 and 18.
     */
    @Override public final void run() {
        // index is laid out row by row, settings.size cells per row, 18 units per cell
        ModSettings.apply(
            this.settings,
            this.board.columns(),
            (index % this.settings.size) * 18,
            (index / this.settings.size) * 18);
    }
}
