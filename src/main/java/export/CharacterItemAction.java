/*
 * Handles a click on a character item by checking the model's state label and opening a delete or
 * restore confirmation dialog, each given confirm and cancel handlers built around this action.
 */
package export;

public final class CharacterItemAction
        implements ItemAction {

    final ItemModel model;

    CharacterItemAction(ItemModel model) {
        this.model = model;
    }

    @Override
    public final void onItemClick() {
        // Exact, case-sensitive label match; a label matching neither text makes the click do
        // nothing.
        if (this.model.state.label.equals("Xóa")) {
            Dialogs.showConfirm(
                    "Bạn thật sự mu\u1ed1n x\u00f3a nh\u00e2n v\u1eadt n\u00e0y?",
                    new ConfirmDelete(this),
                    new CancelDelete(this));
        } else if (this.model.state.label.equals("Khôi phục")) {
            Dialogs.showConfirm(
                    "Bạn muốn khôi phục nhân vật này?",
                    new ConfirmRestore(this),
                    new CancelRestore(this));
        }
    }
}
