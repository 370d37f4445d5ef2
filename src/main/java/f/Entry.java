/*
 * Draws the icon of slot index from SlotTable and supplies that slot's title and hint.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class Entry extends Item {
    public final boolean isEnabled() {
        return true;
    }

    public final void paint(Graphics g) {
        Painter.draw(g, (short)(5500 + SlotTable.slots[index].iconId), x, y - offset);
    }

    public final String getTitle() {
        // Index 7-9 gives the default label and 10-13 the special title; e.g. index 11 yields
        // specialTitle.
        return index >= 7 && index < 14 ? (index > 9 && index < 14 ? Labels.specialTitle : Labels.defaultLabel) : SlotTable.slots[index].title;
    }

    public final String getHint() {
        return index >= 7 && index < 14 ? (index > 9 && index < 14 ? Labels.specialHint : Labels.defaultLabel) : SlotTable.slots[index].hint;
    }
}
