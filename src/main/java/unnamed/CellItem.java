package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CellItem extends BaseItem{
    private Board board;
    
    // Store the index of the item
    private final int index;
    
    CellItem(Board board, String s, ItemListener listener, int index){
        super(s, listener);
        this.board = board;
        this.index = index;
    }
    
    public final void paint(Graphics g, int x, int y) {
        // Any cell that is not a Pocket is cast to ItemCell, so another cell type throws
        // ClassCastException.
        if(board.cells.elementAt(index) instanceof Pocket) {
            Pocket pocket;
            
            // Highlight a selected pocket
            if((pocket = (Pocket)board.cells.elementAt(index)).selected) {
                g.setColor(0x007596F0);
                // Spanning x-7 to x+7 centres this 14x14 highlight on the pocket, which is painted
                // after it so it stays on top.
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            pocket.paint(g, x, y);
        } 
        else
            // Any other cell draws the image of its item
            ItemRenderer.draw(g, ItemRenderer.getStyle(((ItemCell)board.cells.elementAt(index)).item).image, x, y);
    }
}
