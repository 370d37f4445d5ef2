/*
 * Draws one list row: an icon chosen by entry index, then that entry's name clipped to the right
 * of it. Only the selected row of an unpaused list scrolls, using an offset stored on the shared
 * ListPanel so it persists between paint calls.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class ScrollingTextItem extends MenuItem {
    private final int entryIndex;
    private final int position;
    private ListPanel list;

    ScrollingTextItem(ListPanel list, String str, ItemAction action, int entryIndex, int position) {
        super(str, action);
        this.list = list;
        this.entryIndex = entryIndex;
        this.position = position;
    }

    public final void paint(Graphics graphics, int x, int y) {
        graphics.setClip(x - list.width / 2, y - list.height / 2, list.width, list.height);
        ImageDrawer.drawIcon(graphics, (short) (entryIndex + 1600), x - list.width / 2 + 9, y);
        int offset = 0;
        // The selected entry scrolls its text when it is wider than the free space
        if (position == list.selectedIndex && !list.paused) {
            int textWidth;
            if ((textWidth = FontSet.defaultFont.getWidth(GameWorld.current.entries[entryIndex].name))
                    > list.textLimit - (list.width / 2 + 16)) {
                // Advances two pixels per paint; past the end it resets to -20, which is clamped
                // to 0 below, so the text holds still for ten paints before scrolling again.
                list.scrollOffset += 2;
                if (list.scrollOffset > textWidth - (list.width / 2 + 30)) {
                    list.scrollOffset = -20;
                }
            }
            offset = list.scrollOffset;
            if (list.scrollOffset < 0) {
                offset = 0;
            }
        }
        // Clip starts past the icon so shifted text never overdraws it.
        graphics.setClip(x - list.width / 2 + 18, y - list.height / 2, list.width - 20, list.height);
        FontSet.defaultFont.drawString(graphics, GameWorld.current.entries[entryIndex].name,
                x - list.width / 2 + 18 - offset, y - FontSet.defaultFont.getHeight() / 2, 0);
    }
}
