package unnamed;

public final class IconTileAction
        implements IconAction {

    private final int index;
    private final int count;
    private IconTable target;

    IconTileAction(IconTable target, int index, int count) {
        this.target = target;
        this.index = index;
        this.count = count;
    }

    /**
     * With weight 3, count 7 lands at x 18, y 36; weight 0 throws ArithmeticException.
     */
    @Override
    public final void apply() {
        // column and row of the tile in the table, 18 pixels per cell
        IconTable.combine(target, IconTable.stringTable(target, index), count % target.weight * 18,
                (count / target.weight * 18));
    }
}
