/*
 * Validates the screen's selected item, then opens a purchase confirmation or reports a bad
 * choice.
 */
package game;

public final class ModSelectionHandler implements Action {
	final NumberListScreen state;

	ModSelectionHandler(NumberListScreen state) {
		this.state = state;
	}

	@Override
	public final void perform() {
		// A negative index or an empty list falls through to the error message.
		if (state.selectedIndex >= 0 && state.selectedIndex < state.items.size()) {
			Dialogs.showConfirm("Bạn có muốn mua số này không ?",
					new ModConfirmListener(this));
		} else {
			Dialogs.showMessage("Chọn sai. Vui lòng chọn lại");
		}
	}
}
