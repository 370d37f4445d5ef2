/*
 * Paints one list row by reading its screen's shared items vector at a fixed index: clan entries
 * draw themselves, and any other element is cast to a level entry and drawn as its level's icon.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class EntryListItem extends ListItem {

    private final int index;
    private ListScreen screen;

    EntryListItem(ListScreen screen, String title, MenuCommand command, int index) {
        super(title, command);
        this.screen = screen;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        if (screen.items.elementAt(this.index) instanceof ClanItem) {
            final ClanItem clanItem;
            // highlight the entry before painting it
            if ((clanItem = (ClanItem) screen.items.elementAt(this.index)).selected) {
                g.setColor(7706352);
                // Offsetting by 7 on a 14-pixel square centres the highlight on (x, y).
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            clanItem.paint(g, x, y);
        } else {
            // Any element that is not a clan item must be a LevelEntry, or this cast throws.
            final int n = ((LevelEntry) screen.items.elementAt(this.index)).level;
            PaintUtil.paint(g, PaintUtil.getIcon(n).image, x, y);
        }
    }
}
