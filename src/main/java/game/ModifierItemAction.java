/*
 * Checks the forge's selection before combining: fewer than three selected items shows a message
 * and stops, otherwise a confirmation dialog wraps the combine action for this forge.
 */
package game;

public final class ModifierItemAction
  implements Action {

    final ForgeScreen forge;

    ModifierItemAction(ForgeScreen forge) {
        this.forge = forge;
    }

    public final void perform() {
        // Three items pass; two or fewer stop after the message.
        if (forge.selectedItems.size() < 3) {
            Dialogs.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Nothing proceeds here; the prompt's yes combines the forge's slots.
        Dialogs.showConfirm((new StringBuffer("Bạn phải mất ")).append(GameText.formatAmount(0L)).append("Xu để hợp.").toString(),
                new ConfirmCombineAction(new CombineButtonAction(forge)));
    }
}
