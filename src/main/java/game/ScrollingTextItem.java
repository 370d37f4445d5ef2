package game;

import javax.microedition.lcdui.Graphics;

/**
 * List row showing an icon and one line of text; the selected row scrolls text that is too wide.
 */
public final class ScrollingTextItem
        extends ListItem {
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
            String s, ItemImage imgg, int index, int rowIndex) {
        super(s, imgg);
        this.screen = screen;
        this.index = index;
        this.rowIndex = rowIndex;
    }

    // =========================================================
    // Drawing
    // =========================================================
    public final void drawItem(Graphics g, int ax, int ay) {
        g.setClip(ax - screen.width / 2, ay - screen.height / 2, screen.width, screen.height);
        IconRenderer.drawIcon(g,
                (short) (index + 1600), ax - screen.width / 2 + 9, ay);

        int sx = 0;
        // Scroll state lives on the screen and is shared by all rows, so only the selected row
        // advances it, and only while the list itself is not moving.
        if (rowIndex == screen.selected && !screen.scrolling) {
            int w = 0;
            // The selected row scrolls its text when it does not fit; a negative offset holds it still before restarting
            if ((w = GameFonts.font.stringWidth(GameData.Logger.labels[index].text)) > screen.itemWidth - (
                    screen.width / 2 + 16)) {
                // Advances once per draw, so scroll speed follows the redraw rate.
                screen.scroll += 2;
                if (screen.scroll > w - (screen.width / 2 + 30)) {
                    // Restarting at -20 holds the text still for 10 draws at 2 pixels each.
                    screen.scroll = -20;
                }
            }
            sx = screen.scroll;
            if (screen.scroll < 0) {
                sx = 0;
            }
        }

        // Narrower clip keeps the text out of the icon column.
        g.setClip(ax - screen.width / 2 + 18, ay - screen.height / 2,
                screen.width - 20, screen.height);
        GameFonts.font.drawText(g,
                GameData.Logger.values[index].text, ax - screen.width / 2 + 18 + sx,
                ay - GameFonts.font.getHeight() / 2, 0);
    }
}
