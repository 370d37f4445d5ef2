/*
 * Paints one row of a list screen: an icon chosen from the item index, then that item template's
 * name beside it. The screen's selected row, unless scrolling is locked, scrolls a name too wide
 * for its space, keeping the offset on the shared ListScreen so it lasts across repaints.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScrollingTextItem
        extends MenuItem {
    // =========================================================
    // Fields
    // =========================================================
    private ListScreen screen;
    private final int index;
    private final int rowIndex;

    // =========================================================
    // Constructor
    // =========================================================
    ScrollingTextItem(ListScreen screen,
            String s, Action imgg, int index, int rowIndex) {
        super(s, imgg);
        this.screen = screen;
        this.index = index;
        this.rowIndex = rowIndex;
    }

    // =========================================================
    // Drawing
    // =========================================================
    public final void paint(Graphics g, int ax, int ay) {
        // Clips to the row's full cell, centred on (ax, ay).
        g.setClip(ax - screen.width / 2, ay - screen.height / 2, screen.width, screen.height);
        IconPainter.drawIcon(g,
                (short) (index + 1600), ax - screen.width / 2 + 9, ay);

        int sx = 0;
        if (rowIndex == screen.selectedIndex && !screen.scrollLocked) {
            int w = 0;
            // The selected row scrolls its text when it does not fit; a negative offset holds it still before restarting
            if ((w = GameFont.fonts[0].getWidth(GameData.itemTemplates[index].getName())) > screen.contentWidth - (
                    screen.width / 2 + 16)) {
                // Advances once per paint call, so scroll speed follows the repaint rate.
                screen.scrollOffset += 2;
                if (screen.scrollOffset > w - (screen.width / 2 + 30)) {
                    // Moving from -20 up to 0 takes ten paints, and the text is drawn unshifted
                    // for all of them.
                    screen.scrollOffset = -20;
                }
            }
            sx = screen.scrollOffset;
            if (screen.scrollOffset < 0) {
                sx = 0;
            }
        }

        // Starts clipping after the icon so scrolled text never overdraws it.
        g.setClip(ax - screen.width / 2 + 18, ay - screen.height / 2,
                screen.width - 20, screen.height);
        // Subtracting sx shifts the name left; the y offset centres it vertically on ay.
        GameFont.fonts[0].drawString(g,
                GameData.itemTemplates[index].getName(), ax - screen.width / 2 + 18 - sx,
                ay - GameFont.fonts[0].getHeight() / 2, 0);
    }
}
