/*
 * On selection, checks that the chosen index lies within the item list, then asks the user to
 * confirm the purchase or shows an error.
 */
package d;

public final class PurchaseAction
        implements SelectHandler {
    final Selection selection;

    PurchaseAction(Selection selection) {
        this.selection = selection;
    }

    public final void onSelect() {
        // An index of -1, or one equal to items.size(), fails this check and shows the error
        // message.
        if (selection.index >= 0 && selection.index < selection.items.size()) {
            ModBundle.confirm("Bạn có muốn mua số này không ?", new ConfirmListener(this));
        } else {
            ModBundle.showMessage("Chọn sai. Vui lòng chọn lại");
        }
    }
}
