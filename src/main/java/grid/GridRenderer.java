package grid;

/**
 * renders grid
 * implements render interface
 */
public final class GridRenderer implements Renderable {
    /** source to render from */
    private Source source;
    /** grid to write to */
    private final Grid grid;
    /** grid index */
    private final int index;

    /**
     * create grid renderer object
     * @param source to render from
     * @param grid to write onto
     * @param index of grid
     */
    GridRenderer(final Source source, final Grid grid, final int index) {
        // source factor must be nonzero, since render divides and takes the remainder by it
        this.source = source;
        this.grid = grid;
        // with source factor 4, index 6 renders at offsets 36 and 18 (column 2, row 1)
        this.index = index;
    }

    /**
     * render source to grid
     */
    public final void render() {
        // index is split into column and row by the source factor, 18 units per cell
        Source.apply(source, grid.size(), index % source.factor * 18, index / source.factor * 18);
    }
}
