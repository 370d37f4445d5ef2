/*
 * Checks the craft inventory has enough items, then shows a cost prompt whose confirmation goes to
 * a CraftConfirmAction.
 */
package f;

public final class CraftAction implements MenuAction {
    final CraftInventory inventory;

    CraftAction(CraftInventory inventory) {
        this.inventory = inventory;
    }
    
    @Override
    public final void craft() {        
        // Two items warn and return; three or more pass.
        if (inventory.items.size() < 3) {
            GameUi.warn("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }    
                
        StringBuffer sb = new StringBuffer();
        sb.append("Bạn phải mất ").append(GameUi.format(0L)).append("Xu để hợp.");
        // Passing this lets the confirm action reach the same inventory.
        GameUi.show(sb.toString(), new CraftConfirmAction(this));
    }
}
