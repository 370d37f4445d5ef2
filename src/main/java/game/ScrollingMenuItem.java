/*
 * Draws one menu entry: an icon picked by item id, then a caption clipped to the menu box centred
 * on the given point. While the entry is selected and its menu is still, each paint advances the
 * Menu's shared scrollOffset, so the Menu holds the scroll state.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScrollingMenuItem extends MenuItem
{
    private Menu       menu;
    private final int        itemId;
    private final int        index;
    ScrollingMenuItem(Menu menu, String caption, ItemAction action, int itemId, int index) {
        super(caption, action);
        this.menu = menu;
        this.itemId = itemId;
        this.index = index;
    }
    public final void paint(Graphics g2D, int x, int y) {
        g2D.setClip(x - this.menu.width / 2, y - this.menu.height / 2, this.menu.width, this.menu.height);
        ImageDrawer.drawImage(g2D,
                (short) (1600+this.itemId),
                x - this.menu.width / 2 + 9,
                y);
        int offset = 0;
        int limit;
        // The selected entry scrolls its text while the menu is at rest.
        if (this.index == this.menu.selectedIndex && !this.menu.moving) {
            // Scrolling advances only when the measured name is wider than the text area;
            // otherwise scrollOffset keeps its current value.
            if ((limit = Fonts.menuFont.getWidth(GameData.instance.itemNames[this.itemId].text))
                    > this.menu.contentWidth - this.menu.width / 2 - 16)
            {
                if ((this.menu.scrollOffset += 2) > limit - this.menu.width / 2 - 30) {
                    // Wrapping to -20 adds a pause: stepping by 2, offsets -20 to -2 clamp to 0
                    // for ten paints.
                    this.menu.scrollOffset = -20;
                }
            }
            if ((offset = this.menu.scrollOffset) < 0) {
                offset = 0;
            }
        }
        // The narrower clip starts 18 pixels in, so the caption stays out of the icon column.
        g2D.setClip(x - this.menu.width / 2 + 18, y - this.menu.height / 2, this.menu.width - 20, this.menu.height);
        Fonts.menuFont.drawString(g2D,
                GameData.instance.itemLabels[this.itemId].text,
                x - this.menu.width / 2 + 18 + offset,
                y - Fonts.menuFont.getHeight() / 2,
                0);
    }
}
