package e;

public final class GridModifier implements Modifier {
    private Host host;
    private final Source source;
    private final int index;

    GridModifier(Host host, Source source, int index) {
        this.host = host;
        this.source = source;
        this.index = index;
    }

    /**
     * With factor 4, index 6 gives x 36, y 18; a zero factor throws ArithmeticException.
     */
    @Override
    public final void apply() {
        // The index becomes a column and a row, each cell 18 units wide
        Host.compute(host, source, host.limit, index % host.factor * 18, index / host.factor * 18);
    }
}
