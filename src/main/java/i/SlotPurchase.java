/*
 * Holds one purchase of an amount from an inventory slot and, when executed, withdraws it through
 * the player's character if the balance covers it.
 */
package i;

public final class SlotPurchase implements Purchase {

    private Player player;
    private final Inventory inventory;
    private final int slot;
    private final int amount;

    SlotPurchase(Player player, Inventory inventory, int slot, int amount) {
        this.player = player;
        this.inventory = inventory;
        this.slot = slot;
        this.amount = amount;
    }

    public final void execute() {
        // The price checked is the slot's tertiary entry, and a price equal to the balance still
        // passes.
        if (inventory.tertiary[slot] > player.character.account.balance) {
            Notifier.show("Không còn đủ tiền");
            return;
        }
        player.character.withdraw(amount, slot);
    }
}
