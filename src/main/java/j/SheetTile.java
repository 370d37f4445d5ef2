package j;

public final class SheetTile implements Tile {
    private TileSheet source;
    private final int base, step;

    SheetTile(TileSheet source, int base, int step) {
        this.source = source;
        this.base = base;
        this.step = step;
    }

    // step is split into a column and a row by source.factor, 18 units per cell
    public final void update() {
        // With factor 3, step 7 gives offsets 18 and 36; factor zero throws ArithmeticException.
        TileSheet.process(source, TileSheet.scale(source, base), ((step % source.factor) * 18), ((step / source.factor) * 18));
    }
}
