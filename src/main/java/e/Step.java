package e;

public final class Step implements Node {
    private Chain chain;
    private final int index;
    Step(Chain chain, int index) {
        this.chain = chain;
        this.index = index;
    }

    public final void run() {
        // the index is laid out row by row, chain.columns per row, each cell chain.cellSize wide
        if (chain.elements.elementAt(index) instanceof Term) {
            // For example, index 7 with 3 columns and cellSize 10 lands at x=10, y=20.
            Chain.apply(chain, ((Term) chain.elements.elementAt(index)).value(),
                    (index % chain.columns)*chain.cellSize,
                    (index / chain.columns)*chain.cellSize);
        } else {
            // Every element that is not a Term must be a Level, or this cast throws
            // ClassCastException.
            Chain.apply(chain, ((Level) chain.elements.elementAt(index)),
                    (index % chain.columns)*chain.cellSize,
                    (index / chain.columns)*chain.cellSize);
        }
    }
}
