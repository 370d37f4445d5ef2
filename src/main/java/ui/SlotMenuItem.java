/*
 * A menu item that draws one entry of GameData.slots, picked by index, showing the slot's icon and
 * the number Menu.getValue returns for that index.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class SlotMenuItem extends MenuItem {
    private Menu menu;
    private final int index;

    SlotMenuItem(Menu menu, String name, ItemConstraints constraints, int index) {
        super(name, constraints);
        this.menu = menu;
        this.index = index;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // Slot icon centred on the position, its value drawn to the right
        DrawUtil.drawImage(graphics, GameData.slots[this.index].icon, x, y, 3);
        // getValue is called statically with the index, so the drawn number does not come through
        // the stored menu; it is offset 8 right and 1 down.
        Fonts.fonts[3].drawString(graphics, new StringBuffer().append(Menu.getValue(this.index)).toString(), x + 8, y + 1, 1);
    }
}
