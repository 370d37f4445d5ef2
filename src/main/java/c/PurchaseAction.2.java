/*
 * Checks that the shared stats balance is not negative, then asks the Service singleton to buy
 * through buySpecial or buyNormal according to the current selection, and refreshes the
 * controller.
 */
package c;

public final class PurchaseAction implements Action {

    private ActionSource source;

    PurchaseAction(ActionSource source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        // Only a negative balance stops here, so a zero balance still goes ahead.
        if (GameController.instance.stats.money < 0L) {
            GameController.log("Không đủ tiền");
            return;
        }
        Stats stats = GameController.instance.stats;
        // the balance is written back unchanged, nothing is deducted
        stats.money = stats.money;
        // Only id 21 at the selected index goes to buySpecial.
        if (Selection.ids[Selection.index] == 21) {
            Service.getInstance().buySpecial(1);
        } else {
            Service.getInstance().buyNormal(1);
        }
        GameController.refresh();

    }
}
