/*
 * Wraps an InfoEntry as a list row and paints it by passing the entry's offsetX to Engine.drawMod.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class InfoEntryItem extends ListItem {

    private final InfoEntry mod;

    InfoEntryItem(ItemScreen screen, String text, ItemAction action, InfoEntry entry) {
        super(text, action);
        mod = entry;
    }

    public final void paint(Graphics graphics, int x, int y) {
        Engine.drawMod(graphics, mod.offsetX, x, y);
    }
}
