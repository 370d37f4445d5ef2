/*
 * List entry whose paint passes only its icon's offsetX and the given position to
 * IconPainter.drawIcon.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends ListItem {

    private final IconInfo icon;

    IconItem(IconListScreen screen, String s, ItemAction action, IconInfo icon)
    {
        super(s, action);
        this.icon = icon;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // The icon must be non-null, or painting throws.
        IconPainter.drawIcon(graphics, icon.offsetX, x, y);
    }
}
