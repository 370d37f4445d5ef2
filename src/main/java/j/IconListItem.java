package j;

import javax.microedition.lcdui.Graphics;

/**
 * A list row that draws an icon and a text label; the scroll position is kept on the owner list
 * and only the row whose index matches selectedIndex advances it.
 */
public final class IconListItem extends ListItem {
    private ItemList owner;
    private final int iconId;
    private final int itemIndex;

    IconListItem(ItemList owner,
                 String name,
                 ItemInfo info,
                 int iconId, int itemIndex) {
        super(name, info);
        this.owner = owner;
        this.iconId = iconId;
        this.itemIndex = itemIndex;
    }

    public final void paint(Graphics g, int x, int y) {
        // Clips to this row's cell, centred on (x, y), so the icon cannot paint into neighbouring
        // rows.
        g.setClip(x - this.owner.itemWidth / 2, y - this.owner.itemHeight / 2, this.owner.itemWidth, this.owner.itemHeight);
        ImageUtil.drawImage(g, (short) (iconId + 1600), x - this.owner.itemWidth / 2 + 9, y);
        int offset = 0;
        // The selected item's text scrolls when it is too wide; a negative offset keeps it still at the start for a moment
        if (itemIndex == this.owner.selectedIndex && !this.owner.scrollPaused) {
            int maxX;
            if ((maxX = Fonts.font.getWidth(GameData.current.nameEntries[iconId].text)) > this.owner.visibleWidth - (this.owner.itemWidth / 2 + 16)) {
                // Moves 2 pixels per paint and wraps to -20 once scrollX passes the text width
                // minus (itemWidth/2 + 30); for example, width 200 and itemWidth 100 wrap after
                // 120.
                owner.scrollX += 2;
                if (owner.scrollX > maxX - (this.owner.itemWidth / 2 + 30)) {
                    owner.scrollX = -20;
                }
            }
            offset = owner.scrollX;
            // A negative scrollX keeps the offset at 0, so -20 holds the text still for 10 paints.
            if (owner.scrollX < 0) offset = 0;
        }
        // Narrower clip starts 18 pixels in, past the icon, so the shifted text is cut before it
        // reaches the icon.
        g.setClip(x - this.owner.itemWidth / 2 + 18, y - this.owner.itemHeight / 2, this.owner.itemWidth - 20, this.owner.itemHeight);
        Fonts.font.drawString(g, GameData.current.labelEntries[iconId].text, x - this.owner.itemWidth / 2 + 18 - offset, y - Fonts.font.getHeight() / 2, 0);
    }
}
