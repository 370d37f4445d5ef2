/*
 * Shows the chest container as a menu of take-out entries.
 */
package game;

import java.util.Vector;

/**
 * The view of a container: one menu entry for each filled slot, which takes its item out.
 */
public final class InventoryScreen implements Action {
    public static final InventoryScreen chest = new InventoryScreen();
    public final Container container = new Container();

    public final void perform() {
        Vector items = new Vector();
        for (int i = 0; i < container.slots.length; i++) {
            // -1 marks an empty slot, and each entry keeps its slot's index, not its place in the
            // menu: slots -1, 7, -1, 3 give entries for slots 1 and 3, labelled with 7 and 3.
            if (container.slots[i] != -1) {
                items.addElement(new MenuItem("Lấy ra " + container.slots[i], new ClearSlotAction(this, i)));
            }
        }
        // With every slot empty no menu opens.
        if (items.size() > 0) {
            GameCanvas.menu.show(items, 0);
        }
    }
}
