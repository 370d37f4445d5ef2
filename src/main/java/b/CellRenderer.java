/*
 * Places the one cell at a fixed index in a shared table, turning that index into pixel offsets
 * from its column and row.
 */
package b;

public final class CellRenderer
implements Renderable
{
    private Table table;
    private final int index;


    CellRenderer(Table table, int index)
    {
        this.table = table;
        this.index = index;
    }

    // Positions the cell at its column/row in the grid, scaled by the cell size.
    public final void render()
    {
      // Pieces are laid out by their bounds and anything else is cast to Slot; for example, index
      // 6 with 4 columns and size 10 gives x 20, y 10.
      if (table.cells.elementAt(index) instanceof Piece)
                Table.layoutPiece(table, ((Piece)table.cells.elementAt(index)).bounds(),
            (index % table.columns) * table.cellSize,
            (index / table.columns) * table.cellSize);

      else table.placeSlot((Slot)table.cells.elementAt(index),
            (index % table.columns) * table.cellSize,
            (index / table.columns) * table.cellSize);
    }
    
    
}
