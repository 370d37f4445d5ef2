/*
 * Paints one row of an ItemList: an icon picked by the row's index, then its text, both clipped to
 * a row box centred on the given point. The selected row of an unfocused list scrolls its text
 * using the list's shared scroll field.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {
    private ItemList list;
    private final int index;
    private final int position;

    IconListItem(ItemList list, String str, ItemAction action, int index, int position) {
        super(str, action);
        this.list = list;
        this.index = index;
        this.position = position;
    }

    public final void paint(Graphics graphics, int i, int i2) {
        int i3;
        // Clip to the whole row box, whose centre is (i, i2), so the icon cannot spill into
        // neighbouring rows.
        graphics.setClip(i - (this.list.width / 2), i2 - (this.list.height / 2), this.list.width, this.list.height);
        // The icon id is the index offset by 1600, placed 9 pixels in from the row's left edge.
        IconDrawer.drawIcon(graphics, (short) (this.index + 1600), i - (this.list.width / 2) + 9, i2);
        int i4 = 0;
        if (this.position == this.list.selected && !this.list.focused) {
            // Scroll the selected row's text when it is wider than the row.
            i3 = Fonts.sheet.textWidth(GameData.Logger.titles[this.index].width);
            if (i3 > this.list.rightLimit - ((this.list.width / 2) + 16)) {
                ItemList itemList = this.list;
                // The scroll advances 2 pixels per paint, so its speed follows the repaint rate.
                itemList.scroll += 2;
                if (this.list.scroll > i3 - ((this.list.width / 2) + 30)) {
                    // A reset to -20 draws as offset 0, so the text holds still for ten paints
                    // before moving again.
                    this.list.scroll = -20;
                }
            }
            i4 = this.list.scroll;
            if (this.list.scroll < 0) {
                i4 = 0;
            }
        }
        // Text is clipped 18 pixels in from the left, clear of the icon.
        graphics.setClip((i - (this.list.width / 2)) + 18, i2 - (this.list.height / 2), this.list.width - 20, this.list.height);
        Fonts.sheet.drawText(graphics, GameData.Logger.icons[this.index].width, ((i - (this.list.width / 2)) + 18) + i4,
                i2 - (Fonts.sheet.frameHeight() / 2), 0);
    }
}
