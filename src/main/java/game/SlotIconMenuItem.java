/*
 * Draws the menu entry as an icon alone: the paint override does not draw the name that super
 * keeps as the label.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class SlotIconMenuItem extends MenuItem{
    /**
     * Only its index is read, at every paint.
     */
    private final SegmentEntry info;

    // The screen argument is not used.
    SlotIconMenuItem(GameScreen screen, String name, Action option, SegmentEntry info) {
        super(name, option);
        this.info = info;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // The icon is read from the current inventory slot at every paint, offset by 5500.
        IconPainter.drawIcon(graphics, (short) (GameData.slots[info.index].iconId + 5500), x, y);
    }
}
