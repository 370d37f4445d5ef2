/*
 * Combining needs the player to hold three or more items; it then prompts for a coin cost, and a
 * ConfirmListener built from this combiner takes the reply.
 */
package g;

public final class ItemCombiner implements Task {
    final Player player;

    ItemCombiner(Player player) {
        this.player = player;
    }

    public final void combine() {
        // With two items or fewer, only a message is shown and no prompt appears.
        if (player.items.size() < 3) {
            Notifier.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Ask for confirmation of the coin cost before combining
        Notifier.showPrompt(("Bạn phải mất " + Notifier.coinCost(0L) + "Xu để hợp."), new ConfirmListener(this));
    }
}
