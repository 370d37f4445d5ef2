/*
 * Checks the shared selection index before buying and, only when it is in range, asks for
 * confirmation through a listener that holds this action.
 */
package modifier;

public final class ModPurchase
        implements PurchaseAction {
    final NumberSelection state;

    ModPurchase(final NumberSelection state) {
        this.state = state;
    }

    @Override
    public final void purchase() {
        // An empty selection fails this check for every index.
        if (state.selectedIndex < 0 || state.selectedIndex >= state.size()) {
            ModBundle.showMessage("Chọn sai. Vui lòng chọn lại");
            return;
        }

        ModBundle.showConfirm(
                "Bạn có muốn mua số này không ?",
                new PurchaseConfirmListener(this)
        );
    }
}
