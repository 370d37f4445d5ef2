/*
 * Pairs an ingredient with a count that starts at 0; one constructor sets only the id, the other
 * only the template.
 */
package game;

/**
 * An ingredient and how many of it: one of the player's (what is left) or one put in.
 */
public final class IngredientSlot {
    public short itemId;
    public ItemTemplate ingredient;
    public int count;

    IngredientSlot(short itemId) {
        this.itemId = itemId;
    }

    IngredientSlot(ItemTemplate ingredient) {
        this.ingredient = ingredient;
    }

    /** Copies the slot's id, ingredient and count into the other. */
    static void merge(IngredientSlot from, IngredientSlot to) {
        // The template is copied by reference, so both slots then point to the same template
        // object.
        to.itemId = from.itemId;
        to.ingredient = from.ingredient;
        to.count = from.count;
    }
}
