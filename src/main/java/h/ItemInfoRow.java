/*
 * A list row bound to one ItemInfo, whose draw renders a frame through GameUtil using that item's
 * posX and the two coordinates it is given.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class ItemInfoRow extends ListRow {
    private final ItemInfo data;

    ItemInfoRow(final Screen owner, final String title, final RowLayout layout, final ItemInfo data) {
        super(title, layout);
        this.data = data;
    }

    public final void draw(final Graphics graphics, final int n, final int n2) {
        GameUtil.drawFrame(graphics, this.data.posX, n, n2);
    }
}
