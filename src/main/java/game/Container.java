/*
 * Stores each slot's id locally as a short, then sends the change to the service.
 */
package game;

/**
 * A storage of item slots, the chest for instance: the template id in each slot, -1 for none.
 * Setting a slot asks the server to move the item, -1 taking it out into the bag.
 */
public final class Container {
    public short[] slots = new short[0];

    public final void setSlot(int slot, int id) {
        // The slot must exist in slots, or this throws before anything is sent; ids outside the
        // short range wrap when cast.
        slots[slot] = (short) id;
        Service.getInstance().setSlot(slot, id);
    }
}
