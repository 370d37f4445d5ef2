package game;

public final class CombineButtonAction implements Action {
    final CombineScreen screen;

    CombineButtonAction(CombineScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Combining needs at least three selected items; fewer stops before any cost prompt.
        if (this.screen.selectedItems.size() < 3) {
            GameUi.show("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Shows the cost and passes confirmation to ConfirmCombineAction.
        GameUi.showDialog(new StringBuffer("Bạn phải mất ").append(GameUi.formatAmount((long) this.screen.combineCost)).append("Xu để hợp.").toString(), new ConfirmCombineAction(this));
    }
}
