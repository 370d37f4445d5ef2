package game;

/**
 * Represents a cell in the grid
 */
public final class GridCell implements Paintable
{
    /** Grid */
    private Grid parent;
    /**
     * Slot in parent.items, numbered row by row across the grid's columns.
     */
    private final int index;

    GridCell(Grid g, int index)
    {
        this.parent = g;
        this.index = index;
    }

    public final void paint()
    {
        // A WrappedItem is drawn from its bounds; anything else is cast to GridItem and throws
        // ClassCastException if it is neither.
        if (parent.items.elementAt(index) instanceof WrappedItem)
        {
            // Pixel origin is column times cellSize and row times cellSize; with 4 columns and
            // cellSize 10, index 6 gives x 20, y 10.
            Grid.paintCell(
                parent,
                ((WrappedItem)parent.items.elementAt(index)).getBounds(),
                ((index % parent.columns) * parent.cellSize), (index / parent.columns) * parent.cellSize
            );
        }
        else
        {
            parent.paint(
                (GridItem)parent.items.elementAt(index),
                ((index % parent.columns) * parent.cellSize), (index / parent.columns) * parent.cellSize
            );
        }
    }
}
