/*
 * Paints one board slot at a point by reading the cell at this slot's position in the board's cell
 * list on each call, drawing a selectable cell itself (highlighted when selected) or otherwise the
 * icon of an item cell's item.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class SlotRenderer extends Element {
    private Board board;
    private final int index;

    SlotRenderer(Board board, String str, LookupTable CLookupTable, int i) {
        super(str, CLookupTable);
        this.board = board;
        // The position in board.cells that this renderer paints.
        this.index = i;
    }

    @Override // ui.Element
    public final void paint(Graphics graphics, int i, int i2) {
        if (this.board.cells.elementAt(this.index) instanceof SelectableCell) {
            SelectableCell selectableCell = (SelectableCell) this.board.cells.elementAt(this.index);
            if (selectableCell.selected) {
                // highlight box behind a selected cell
                graphics.setColor(7706352);
                // The 14-pixel square starts 7 pixels up and left of the point, so it is centred
                // there; at (20, 30) it covers x 13 to 26 and y 23 to 36.
                graphics.fillRect(i - 7, i2 - 7, 14, 14);
            }
            // Painted after the highlight so the cell sits on top of it.
            selectableCell.paint(graphics, i, i2);
            return;
        }
        // any other cell draws the icon looked up for its item
        ItemRenderer.paint(graphics, ItemRenderer.lookup(((ItemCell) this.board.cells.elementAt(this.index)).item).icon, i, i2);
    }
}
