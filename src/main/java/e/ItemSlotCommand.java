/*
 * Paints one ItemBoard slot as a menu command, drawing the entry at a fixed index either as a
 * SlotItem, highlighted when selected, or as the icon of its level's template.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ItemSlotCommand
        extends MenuCommand {
    private ItemBoard board;
    private final int index;

    ItemSlotCommand(ItemBoard board,
            String name, CommandHandler data,
            int index) {
        super(name, data);
        this.board = board;
        this.index = index;
    }

    public final void paint(Graphics graphics,
            int x, int y) {
        // Any entry that is not a SlotItem must be an ItemEntry, because the fallback below casts
        // to it.
        if (board.entries.elementAt(index) instanceof SlotItem) {
            SlotItem item;
            if ((item = (SlotItem) board.entries.elementAt(index)).selected) {
                // highlight behind the selected slot
                graphics.setColor(7706352);
                // The square spans x-7 to x+7, centring the highlight on (x, y).
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            item.paint(graphics,
                    x, y);
            return;
        }
        ItemPainter.drawIcon(graphics,
                ItemPainter.getTemplate(((ItemEntry) board.entries.elementAt(index)).level).icon,
                x, y);
    }
}
