/*
 * Spends one unit of an item's stack and adds a modifier entry with the item's code and level to
 * the shared inventory, removing the stack's state once it is used up.
 */
package e;

public final class ConsumableModifier implements Modifier {

    private Inventory inventory;
    private final ItemData state;

    ConsumableModifier(Inventory inventory, ItemData state) {
        super();
        this.inventory = inventory;
        this.state = state;
    }

    public final void consume() {
        // only applies while fewer than five entries are active
        if (this.inventory.entries.size()<5) {
            --this.state.quantity;
            // Uses <= so a quantity already at zero or below is also removed; the entry below is
            // still added, so the last unit yields a modifier.
            if (this.state.quantity<=0) {
                this.inventory.states.removeElement(this.state);
            }
            ModifierEntry entry = new ModifierEntry(this.state.itemCode);
            entry.level = this.state.level;
            this.inventory.entries.addElement(entry);
        }
    }
}
