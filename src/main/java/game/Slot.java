/*
 * A plain node. link is what joins a chosen slot to its source node.
 */
package game;

/**
 * An item of the pool (SlotTable): its id, its name, how many of it (priority) and, for a chosen
 * one, the node it was taken from.
 */
public final class Slot {
    public int slotId;
    public int priority;
    public String name = "";
    Slot source;

    Slot(int slotId) {
        this.slotId = slotId;
    }

    /** Makes the slot one chosen from the node. */
    static void link(Slot node, Slot slot) {
        // The name is copied once, so a later change to node.name does not reach slot. The slot
        // keeps its own slotId and priority.
        slot.source = node;
        slot.name = node.name;
    }
}
