/*
 * Places one slot entry's content on its grid screen, deriving the cell from the screen's current
 * index and column count.
 */
package b;

public final class ScreenPlacement implements PlacementAction {
    private GridScreen holder;
    private final SlotEntry data;

    ScreenPlacement(GridScreen holder, SlotEntry data) {
        this.holder = holder;
        this.data = data;
    }

    /**
     * Reads holder.index when called, so the cell depends on call timing; index 5 with 4 columns
     * gives offsets (18, 18).
     */
    @Override
    public final void place() {
        // column and row offsets of the cell, 18 units per cell
        GridScreen.setPosition(holder,
                data.getContent(),
                holder.index % holder.columns * 18,
                holder.index / holder.columns * 18);
    }
}
