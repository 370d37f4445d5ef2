package export;

/// Places an entry of a source at an offset taken from a grid position
public final class ModuloScaler implements Scalable {

    private Source source;
    private final int base;
    /// Grid index; split into column and row by the source's per-row count
    private final int divisor;

    ModuloScaler(Source source, int base, int divisor) {
        this.source = source;
        this.base = base;
        this.divisor = divisor;
    }

    /// Hands the source the entry read for the base value, together with
    /// the column and row offsets of the grid index, each step 18 wide.
    public final void apply() {
        // With 4 columns, index 6 gives column 2 and row 1, so offsets 36 and 18; zero columns
        // throws ArithmeticException.
        Source.scale(this.source, Source.read(this.source, this.base), this.divisor
                % this.source.columns * 18,
        this.divisor
                / this.source.columns * 18);
    }
}
