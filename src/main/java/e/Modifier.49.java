/*
 * Applies an action that passes the grid, the entry looked up by base, and a position derived from
 * divisor to Grid.process.
 */
package e;

public final class Modifier implements Action {

    private Grid source;
    private final int    base;
    private final int    divisor;

    Modifier(Grid source, final int base, int divisor)
    {
        this.source = source;
        this.base = base;
        this.divisor = divisor;
    }

    @Override
    public final void apply() {
        // column and row of the index, scaled to 18-pixel cells
        Grid.process(source,
                Grid.lookup(source, base),
                divisor % source.columns * 18,
                divisor / source.columns * 18
                );
    }
}
