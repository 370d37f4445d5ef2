/*
 * Keeps the item-choosing pool as three vectors on one shared instance. perform asks the server
 * for the pool, and update turns nodes and chosen slots into menu entries whose RemoveTask moves
 * units between them. addNode undoes a choice by folding a chosen slot's count back into the node
 * it came from. The priority field of a node or slot holds the unit count shown after "x".
 */
package game;

import java.util.Vector;

/**
 * The pool that items are chosen from (the game menu's "Chọn vật phẩm", the server's SLOT_TABLE):
 * the player's items left to choose (nodes, each with how many are left), the ones chosen
 * (allSlots, each with how many) and the groups (codes) that cap how many items may be chosen of
 * the ids from a group's code to five above it (RemoveTask).
 */
public final class SlotTable implements Action {
    static final SlotTable instance = new SlotTable();
    final Vector codes = new Vector();
    final Vector allSlots = new Vector();
    final Vector nodes = new Vector();

    /** Hands a chosen slot back: it leaves the chosen ones and its units go back to its node. */
    static void addNode(SlotTable table, Slot slot) {
        table.allSlots.removeElement(slot);
        Slot node = slot.source;
        // If the node is no longer listed it is added back; the contains check keeps a node from
        // being listed twice.
        if (!table.nodes.contains(node)) {
            table.nodes.addElement(node);
        }
        // Units merge into the node, e.g. a node at x2 that gets back a slot of x3 shows x5.
        node.priority += slot.priority;
    }

    /** Shows the pool: an entry that chooses one of each node, one that gives back each chosen slot. */
    static void update(SlotTable table) {
        Vector menu = new Vector();
        for (int i = 0; i < table.nodes.size(); i++) {
            Slot node = (Slot) table.nodes.elementAt(i);
            // The false flag builds a RemoveTask that takes from this node; the entries for chosen
            // slots below pass true to give units back.
            menu.addElement(new MenuItem(node.name + " x" + node.priority, new RemoveTask(table, false, node)));
        }
        for (int i = 0; i < table.allSlots.size(); i++) {
            Slot slot = (Slot) table.allSlots.elementAt(i);
            menu.addElement(new MenuItem("Trả " + slot.name + " x" + slot.priority, new RemoveTask(table, true, slot)));
        }
        // An empty pool shows no menu at all.
        if (menu.size() > 0) {
            GameCanvas.menu.show(menu, 0);
        }
    }

    /** Asks the server for the pool; its reply shows it. */
    public final void perform() {
        Service.getInstance().requestSlotTable();
    }
}
