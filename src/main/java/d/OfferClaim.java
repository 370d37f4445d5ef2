/*
 * Command that shows a coin-cost confirmation for combining inventory items, passing the answer to
 * an OfferListener bound to this command.
 */
package d;

public final class OfferClaim implements Command {
    final Inventory inventory;
    
    OfferClaim(Inventory inventory) {
        this.inventory = inventory;
    }
    
    @Override
    public final void execute() {
        // With fewer than three items, only a toast is shown and no confirmation dialog opens.
        if (inventory.items.size() < 3) {
            Messages.toast("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        
        // Ask the player to confirm the coin cost before combining
        Messages.confirm(String.valueOf(new StringBuffer("Bạn phải mất ").append(Messages.count(0L)).append("Xu để hợp.")), 
            new OfferListener(this));
    }
}
