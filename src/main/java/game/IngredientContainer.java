/*
 * Holds the training ingredients as one shared instance: spent lists what the player has, slots
 * what has been put in, and needed how many each put-in slot must hold. perform turns spent into a
 * menu whose entries put one more in. findFree finds a slot by its count, and add sends the slots
 * to the service.
 */
package game;

import java.util.Vector;

/**
 * The ingredients that the server lists (Controller's INGREDIENTS): the player's ingredients
 * (spent: what is left of each) and the ones put in (slots), each of which is needed `needed`
 * times. The list shows one entry per ingredient; choosing one puts one more of it in
 * (AddIngredientAction).
 */
public final class IngredientContainer implements Action {
    static final IngredientContainer instance = new IngredientContainer();

    public final Vector slots = new Vector();
    public final Vector spent = new Vector();
    int needed;
    /** Whether the ingredients put in were sent to be trained (CookAction), once per list. */
    boolean active, done;

    /** Whether any ingredient is put in. */
    static boolean hasIngredients(IngredientContainer container) {
        return container.slots.size() > 0;
    }

    /** Sends the ingredients put in to be trained. */
    static void add(IngredientContainer container) {
        Service.getInstance().trainIngredients(container.slots);
    }

    /** The index of the first slot put in that is empty (free) or that holds all it needs (not free), -1 for none. */
    final int findFree(boolean free) {
        for (int i = 0; i < slots.size(); i++) {
            int count = ((IngredientSlot) slots.elementAt(i)).count;
            // With needed 3 and counts 3, 0, 2, findFree(true) returns 1 and findFree(false)
            // returns 0; a needed of 0 makes every slot count as full.
            if (free ? count == 0 : count >= needed) {
                return i;
            }
        }
        return -1;
    }

    /** Lists the player's ingredients, with what is left of each. */
    public final void perform() {
        Vector entries = new Vector();
        for (int i = 0; i < spent.size(); i++) {
            IngredientSlot slot = (IngredientSlot) spent.elementAt(i);
            // The label shows the name and what is left, so a count of 4 ends in " x4"; the entry
            // keeps the slot object itself, so later changes to its count reach it.
            entries.addElement(new MenuItem(slot.ingredient.getName() + " x" + slot.count, new AddIngredientAction(this, slot)));
        }
        // An empty list opens no menu at all.
        if (entries.size() > 0) {
            GameCanvas.menu.show(entries, 0);
        }
    }
}
