/*
 * Holds one pending cell change for a board; performing it writes the depth into the board's
 * state, then repaints the canvas.
 */
package game;

public final class CellUpdate
implements Action
{
    private Board owner;
    
    CellUpdate(Board owner, final int row, final int column, final short depth)
    {
        this.owner = owner;
        this.row   = row;
        this.column = column;
        this.depth  = depth;
    }
    private final int  row;
    private final int  column;
    private final short depth;
    
    public final void perform()
    {
        owner.state.set(row, column, depth);
        // The repaint follows the write so the redraw shows the new depth.
        GameCanvas.instance.repaint();
    }
}
