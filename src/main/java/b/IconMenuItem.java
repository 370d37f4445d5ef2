/*
 * Menu entry whose painting delegates to a shared IconItem, adding a highlight square behind it
 * when that item is selected.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem {
    private final IconItem state;

    IconMenuItem(MenuScreen stringTableA, String fallback, Action engine, IconItem stringTableB) {
        super(fallback, engine);
        this.state = stringTableB;
    }

    @Override
    public final void paint(Graphics g, int cx, int cy) {
        // highlight box behind the selected icon
        if (this.state.selected) {
            g.setColor(7706352);
            // Offsetting by 8 centres the 16x16 square on (cx, cy).
            g.fillRect(cx - 8, cy - 8, 16, 16);
        }
        this.state.draw(g, cx, cy);
    }
}
