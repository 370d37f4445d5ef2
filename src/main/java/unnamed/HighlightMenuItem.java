package unnamed;

import javax.microedition.lcdui.Graphics;

public final class HighlightMenuItem
extends MenuItem {
    private final Cursor cursor;

    /** Creates the menu item with its label, selection callback and cursor. */
    HighlightMenuItem(final String label, final Callback onSelect, final Cursor cursor) {
        super(label, onSelect);
        this.cursor = cursor;
    }

    /**
     * Paints the focus highlight when the cursor is active.
     *
     * @param g  graphics context to draw on
     * @param x  horizontal center
     * @param y  vertical center
     */
    @Override
    public final void paint(final Graphics g, final int x, final int y) {
        // The highlight is drawn only while the cursor is active; the cursor is drawn over it.
        if (cursor.active) {
            // This is the same colour as the CursorMenuItem highlight, so both item kinds look
            // alike when focused.
            g.setColor(0x7596F0);

            // Focus box is a 16x16 square centered on the item anchor.
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        cursor.draw(g, x, y);
    }
}
