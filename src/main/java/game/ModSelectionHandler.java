package game;

public final class ModSelectionHandler implements ModSelectable {
	final ModSelectionState state;

	ModSelectionHandler(ModSelectionState state) {
		this.state = state;
	}

	@Override
	public final void select() {
		// Only a selectedIndex within 0..size-1 reaches confirmation; negative or out-of-range
		// indexes show an error.
		if (state.selectedIndex >= 0 && state.selectedIndex < state.items.size()) {
			ModBundle.showConfirm("Bạn có muốn mua số này không ?",
					new ModConfirmListener(this));
		} else {
			ModBundle.showError("Chọn sai. Vui lòng chọn lại");
		}
	}
}
