/*
 * Menu entry that paints the icon selected by its item's colorIndex at the given position.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class IconMenuEntry extends MenuEntry
{
    private final ItemInfo palette;

    IconMenuEntry(final MenuScreen owner, final String name, final MenuHandler _porter, final ItemInfo _palette) {
        super(name, _porter);
        this.palette = _palette;
    }

    @Override
    public final void paint(final Graphics graphics, final int cX, final int cY) {
        // The index is read on each paint, so later changes to the item show up.
        GameUtils.drawIcon(graphics, this.palette.colorIndex, cX, cY);
    }
}
