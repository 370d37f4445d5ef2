package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CursorMenuItem
extends MenuItem {
    private final Cursor cursor;

    /** The controller argument is accepted but not stored. */
    CursorMenuItem(final MenuController controller, final String label, final Callback onSelect, final Cursor cursor) {
        super(label, onSelect);
        // Must be non-null, since paint dereferences it on every call.
        this.cursor = cursor;
    }

    /**
     * Paints the focus highlight when the cursor is active, then the cursor itself.
     *
     * @param g  graphics context to draw on
     * @param x  horizontal center
     * @param y  vertical center
     */
    @Override
    public final void paint(final Graphics g, final int x, final int y) {
        // The flag is read on every paint, so focus changes appear on the next repaint.
        if (cursor.active) {
            // Draw the selection rectangle first, then the cursor on top.
            g.setColor(0x7596F0);
            // Focus box is a 16x16 square centered on the item anchor.
            g.fillRect(x - 8, y - 8, 16, 16);
        }

        // The cursor is drawn whether or not it is active; only the highlight depends on the flag.
        cursor.draw(g, x, y);
    }
}
