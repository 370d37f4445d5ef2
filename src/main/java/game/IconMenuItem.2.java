package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem{
    private final ItemInfo info;

    // The screen argument is not used.
    IconMenuItem(Screen screen, String name, MenuOption option, ItemInfo info) {
        super(name, option);
        this.info = info;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // The icon is read from the current inventory slot at every paint, offset by 5500.
        IconPainter.drawIcon(graphics, (short) (Inventory.slots[info.slotIndex].iconId + 5500), x, y);
    }
}
