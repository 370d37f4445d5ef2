/*
 * Menu entry that paints its MenuIcon, first drawing a filled highlight square behind it while the
 * icon's selected flag is set.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
extends MenuItem {
    private final MenuIcon state;

    IconMenuItem(MenuScreen screen, String string, MenuAction action, MenuIcon state) {
        super(string, action);
        this.state = state;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // Highlight box behind the icon while it is selected
        if (this.state.selected) {
            graphics.setColor(7706352);
            // The 16-pixel square spans x-8 to x+8 and y-8 to y+8, so it is centred on (x, y).
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        this.state.paint(graphics, x, y);
    }
}
