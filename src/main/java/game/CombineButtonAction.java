package game;

public final class CombineButtonAction implements Action {
    final ForgeScreen screen;

    CombineButtonAction(ForgeScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Fewer than three selected items shows a message and stops before any cost prompt.
        if (this.screen.selectedItems.size() < 3) {
            Dialogs.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Combining is deferred to ConfirmCombineAction, which gets this action so it can reach
        // the screen once the player accepts the displayed combineCost.
        Dialogs.showConfirm(new StringBuffer("Bạn phải mất ").append(GameText.formatAmount(this.screen.combineCost)).append("Xu để hợp.").toString(), new ConfirmCombineAction(this));
    }
}
