/*
 * Draws one list row as an icon plus an entry name, both clipped to the owning list's item box,
 * and scrolls the name sideways while this row is selected and the list is unlocked.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class IconTextItem extends ListItem {

    private ItemList owner;
    private final int imageIndex;
    /**
     * Compared with the owner's selectedIndex to tell whether this row is the selected one.
     */
    private final int slot;

    IconTextItem(ItemList owner, String string, ItemListener listener, int imageIndex, int slot) {
        super(string, listener);
        this.owner = owner;
        this.imageIndex = imageIndex;
        this.slot = slot;
    }

    public final void paint(Graphics g, int x, int y) {
        g.setClip(x - this.owner.itemWidth / 2, y - this.owner.itemHeight / 2, this.owner.itemWidth, this.owner.itemHeight);
        IconPainter.drawIcon(g, (short) (this.imageIndex + 1600), x - this.owner.itemWidth / 2 + 9, y);
        int dx = 0;
        if (this.slot == this.owner.selectedIndex && !this.owner.locked) {
            int w = Fonts.defaultFont.getWidth(GameState.current.entries[this.imageIndex].name);
            // Text wider than the item scrolls sideways and restarts after a short pause.
            if (w > this.owner.width - (this.owner.itemWidth / 2 + 16)) {
                // The scroll offset lives on the owner, so every paint of the selected row
                // advances the one shared value.
                this.owner.scrollOffset += 2;
                if (this.owner.scrollOffset > w - (this.owner.itemWidth / 2 + 30)) {
                    this.owner.scrollOffset = -20;
                }
            }
            dx = this.owner.scrollOffset;
            // After a reset to -20, the text holds still for ten paints, since the offset climbs
            // by 2 per paint until it reaches 0.
            if (this.owner.scrollOffset < 0) {
                dx = 0;
            }
        }
        // A second clip starts 18 pixels in, so the scrolled text never draws over the icon area.
        g.setClip(x - this.owner.itemWidth / 2 + 18, y - this.owner.itemHeight / 2, this.owner.itemWidth - 20, this.owner.itemHeight);
        Fonts.defaultFont.drawString(g, GameState.current.entries[this.imageIndex].name, x - this.owner.itemWidth / 2 + 18 - dx, y - Fonts.defaultFont.getHeight() / 2, 0);
    }
}
