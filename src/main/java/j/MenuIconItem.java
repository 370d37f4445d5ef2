/*
 * Menu item that draws an icon by index, then its name in font 3 beside it.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class MenuIconItem extends MenuItem {
    private final int iconIndex;
    private final String iconName;

    MenuIconItem(ItemSource src, String label, MenuCallback act, int iconIdx, String name) {
        super(label, act);
        this.iconIndex = iconIdx;
        this.iconName = name;
    }

    public final void drawItem(Graphics g, int x, int y) {
        IconRenderer.drawIcon(g, (short) this.iconIndex, x, y);
        // The name is drawn 8 pixels right of and 1 pixel below the icon's origin.
        Assets.fonts[3].drawText(g, this.iconName, x + 8, y + 1, 1);
    }
}
