package grid;

public final class GridEmitTask
        implements GridTask {
    private GridSource source;
    private final int base;
    private final int limit;

    GridEmitTask(GridSource source, int base, int limit) {
        this.source = source;
        this.base = base;
        this.limit = limit;
    }

    // Column and row offsets come from the index, 18 units per cell.
    public final void apply() {
        // With factor 4 and limit 6 the offsets are 36 and 18; factor 0 throws
        // ArithmeticException.
        GridSource.emit(source, GridSource.convert(base),
                limit % source.factor * 18, limit / source.factor * 18);
    }
}
