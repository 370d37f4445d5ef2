/*
 * Reacts to a choice in a number list by asking to confirm buying the selected entry, or showing
 * an error when the index is out of range.
 */
package unnamed;

public final class BuyNumberChooseAction implements ChooseAction {
    final NumberList items;

    BuyNumberChooseAction(NumberList items) {
        this.items = items;
    }

    @Override
    public final void choose() {
        // Only a selected entry within the list can be bought
        if (this.items.index >= 0 && this.items.index < this.items.size()) {
            // Passing this action gives the confirm step the same list and selected index.
            Dialogs.confirm("Bạn có muốn mua số này không ?", new BuyNumberConfirmAction(this));
        } else {
            Dialogs.showMessage("Chọn sai. Vui lòng chọn lại");
        }

    }
}
