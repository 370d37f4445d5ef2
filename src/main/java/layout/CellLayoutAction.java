/*
 * Moves one item of a GridContainer to the pixel origin of its grid cell. Items that provide a
 * view have that view placed through GridContainer.place, and any other item goes to the
 * container's reposition.
 */
package layout;

public final class CellLayoutAction
        implements Action {
    private GridContainer container;
    private final int index;

    CellLayoutAction(GridContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    // Positions the item at the cell for its index: column = index % columns, row = index / columns.
    public final void execute() {
        // Index 7 with 3 columns and cellSize 40 gives x = (7 % 3) * 40 = 40 and y = (7 / 3) * 40
        // = 80.
        if (container.items.elementAt(index) instanceof ViewProvider) {
            GridContainer.place(((ViewProvider) container.items.elementAt(index))
                    .getView(), index % container.columns * container.cellSize, index /
                    container.columns * container.cellSize);
        } else {
            // Any item that is not a ViewProvider must be a GridElement, or this cast throws
            // ClassCastException.
            container.reposition((GridElement)
                    container.items.elementAt(index), index % container
                    .columns * container.cellSize, index / container.columns *
                    container.cellSize);
        }
    }
}
