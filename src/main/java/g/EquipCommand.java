/*
 * Sends an equip request for the item in the static ItemPanel.item, or shows a message when none
 * is set.
 */
package g;

public final class EquipCommand implements Command {

    EquipCommand(ItemPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void execute() {
        // Reads the static item shared by every ItemPanel, not the item of this command's panel.
        if(ItemPanel.item == null){
            MessageDialog.showMessage("B\u1ea1n ch\u01b0a b\u1ecf trang b\u1ecb v\u00e0o");
            return;
        }
        // Only send the request while the panel is not already ready
        if(!this.panel.ready){
            GameService.getInstance().equip(ItemPanel.item.slot,4,0,0);
            MessageDialog.showMessage("Xin ch\u1edd");
        }
    }

    /**
     * Set only in the constructor; its ready flag decides whether execute sends a request.
     */
    private ItemPanel panel;

}
