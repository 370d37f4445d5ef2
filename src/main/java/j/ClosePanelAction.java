package j;

public final class ClosePanelAction implements Action {

	/**
	 * The owner argument is not stored.
	 */
	ClosePanelAction(MenuScreen owner) {
	}

	@Override
	public final void perform() {
		// Nulls the static panel reference held by Gui.
		Gui.panel = null;
	}

}
