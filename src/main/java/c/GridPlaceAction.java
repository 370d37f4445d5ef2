package c;

public final class GridPlaceAction implements Action {
    private SlotGrid owner;
    private final ItemConfig config;
    private final int offset;

    GridPlaceAction(
        SlotGrid slot,
        ItemConfig itemConfig,
        int i
    ) {
        owner = slot;
        config = itemConfig;
        offset = i;
    }

    // Places the entry in the grid cell for this offset; each cell is 18 pixels wide and high.
    public final void apply() {
        // With 4 columns, offset 7 lands at x=54, y=18; zero columns would throw.
        owner.update(config.entry, (offset % owner.columns) * 18, (offset / owner.columns) * 18);
    }
}
