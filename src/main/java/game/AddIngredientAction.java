/*
 * Moves one unit of an ingredient from a source slot into a container's slot list, stacking it
 * onto the first slot with the same ingredient or else adding a new one-count slot, then dropping
 * slots whose count is zero.
 */
package game;

public final class AddIngredientAction implements Action {
    private IngredientContainer container;
    private final IngredientSlot slot;

    AddIngredientAction(IngredientContainer container, IngredientSlot slot) {
        this.container = container;
        this.slot = slot;
    }

    @Override
    public final void perform() {
        // With fewer than six slots, a free index from findFree stops the action with a message.
        // Otherwise the source slot loses one unit and leaves the spent list once its count
        // reaches zero.
        if (this.container.slots.size() < 6) {
            if (this.container.findFree(false) >= 0) {
                Dialogs.showMessage("Nguyên liệu đã đủ số lượng.");
                return;
            }
            IngredientSlot copy;
            --this.slot.count;
            if (this.slot.count <= 0) {
                this.container.spent.removeElement(this.slot);
            }
            (copy = new IngredientSlot(this.slot.itemId)).ingredient = this.slot.ingredient;
            this.container.slots.addElement(copy);
        }
        boolean found = false;
        int last = this.container.slots.size() - 1;
        int index = 0;
        IngredientSlot entry;
        // Stack onto the first slot holding the same ingredient
        if (0 <= last) {
            // Visits indices 0 through last inclusive. An empty list gives last = -1, so the loop
            // is skipped.
            do {
                if ((entry = (IngredientSlot)this.container.slots.elementAt(index)).ingredient == this.slot.ingredient) {
                    ++entry.count;
                    found = true;
                    break;
                }
            } while(index++ != last);
        }

        // Drop slots that are empty
        index = 0;
        // The index advances only when nothing is removed, because a removal shifts later slots
        // down one place.
        while (index < this.container.slots.size()) {
            if ((entry = (IngredientSlot)this.container.slots.elementAt(index)).count == 0) {
                this.container.slots.removeElement(entry);
            } else {
                ++index;
            }
        }

        if (!found) {
            // The new slot takes the data merged from the source slot, and its count is then set
            // to 1.
            entry = new IngredientSlot(this.slot.ingredient);
            IngredientSlot.merge(this.slot, entry);
            entry.count = 1;
            this.container.slots.addElement(entry);
        }
    }
}
