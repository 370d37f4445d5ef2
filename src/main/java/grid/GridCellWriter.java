package grid;

public final class GridCellWriter implements GridOperation {
    private Grid source;
    private final int value;
    private final int count;

    GridCellWriter(Grid source, int value, int count) {
        this.source = source;
        this.value = value;
        this.count = count;
    }

    /**
     * With factor 4, count 6 lands at column 2, row 1, giving offsets 36 and 18.
     */
    public final void process() {
        // column and row of the index, each cell 18 units wide and high
        Grid.write(source, Grid.mix(source, value), (count % source.factor) * 18, (count / source.factor) * 18);
    }
}
