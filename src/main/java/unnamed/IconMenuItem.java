/*
 * Menu entry that paints an icon with a text label beside it, using the shared icon drawer and one
 * of the shared fonts.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

// Mục menu có icon + label
public final class IconMenuItem extends MenuItem {

    private final int iconIndex;
    private final String label;

    IconMenuItem(MenuContext ctx, String name, MenuListener listener, int iconIndex, String label) {
        super(name, listener);
        this.iconIndex = iconIndex;
        this.label = label;
    }

    public final void paint(Graphics g, int x, int y) {
        IconDrawer.drawIcon(g, (short) iconIndex, x, y);
        // Label starts 8 px right of and 1 px below the icon's position.
        Fonts.fonts[3].drawText(g, label, x + 8, y + 1, 1);
    }
}
