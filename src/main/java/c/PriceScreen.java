/*
 * Two Selectable entries are drawn on one screen: update may flip which one is selected and point
 * the session holder at it, choose passes an index to both, and paint draws them under two labels.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class PriceScreen extends BaseScreen {

    private final Selectable item;

    private final Selectable owner;

    PriceScreen(Selectable item, Selectable owner) {
        this.item = item;
        this.owner = owner;
    }

    // Swaps the selection between the two entries when setting 2 or 8 is on
    public final void update() {
        if (Settings.isEnabled(2) || Settings.isEnabled(8)) {
            if (item.selected) {
                item.selected = false;
                owner.selected = true;
                // The session holder always follows whichever entry has just become selected.
                Session.getSession().holder = owner.holder;
            } else {
               item.selected = true;
               owner.selected = false;
               Session.getSession().holder = item.holder;
            }
        }
        // Both entries refresh even when neither setting is on and nothing was swapped.
        item.refresh();
        owner.refresh();
    }

    public final void choose(int index) {
        item.select(index);
        owner.select(index);
    }

    public final void paint(Graphics g) {
        StringTables.stringTableA.drawText(g, "Giá bán", 10, 26, 0);
        StringTables.stringTableA.drawText(g, "Giá bid", 10, 61, 0);
        item.paint(g);
        // Only the second entry is drawn under this 140 by 100 clip from the origin.
        g.setClip(0,0, 140, 100);
        owner.paint(g);


    }
}
