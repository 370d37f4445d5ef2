/*
 * Checks that the shared inventory holds enough items to fuse, then asks the user to confirm and
 * passes this object to the confirmation listener.
 */
package b;

public final class ItemFusion implements Fusable {

    final ItemInventory inventory;

    ItemFusion(ItemInventory itemInventory) {
        inventory = itemInventory;
    }

    public final void fuse() {
        // Two or fewer items stop here with only a warning; three or more go on to the
        // confirmation dialog.
        if (inventory.items.size() < 3) {
            Dialogs.warn("Bạn phải ép ít nhất 3 vật phẩm.");
        } else {
            Dialogs.confirm(new StringBuffer("Bạn phải mất ").append(Dialogs.coinsText(0L)).append("Xu để hợp.").toString(), new FusionConfirmListener(this));
        }
    }
}
