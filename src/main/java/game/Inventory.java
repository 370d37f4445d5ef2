/*
 * Holds the bag's item list and reads counts kept elsewhere: isFull compares the list's size with
 * the length of the player's itemCounts, count reads GameData.slots, and hasIngredients checks the
 * ingredient container's spent list.
 */
package game;

import java.util.Vector;

/**
 * The player's bag: the items it holds.
 */
public final class Inventory {
    public final Vector items = new Vector();

    /** Whether the bag holds an item in each of its slots. */
    public final boolean isFull() {
        // The >= comparison also treats a list longer than the slot count as full.
        return items.size() >= Game.player.itemCounts.length;
    }

    /** The count of the item in the slot of this index (GameData.slots). */
    public static int count(int index) {
        return GameData.slots[index].count;
    }

    /** Whether the player has ingredients to train with (those the server listed last). */
    static boolean hasIngredients() {
        return IngredientContainer.instance.spent.size() > 0;
    }
}
