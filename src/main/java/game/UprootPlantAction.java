package game;

/**
 * Reads the screen's selection each time perform runs, not when the command is built.
 */
public final class UprootPlantAction implements Command {
	final Screen screen;

	UprootPlantAction(Screen screen) {
		this.screen = screen;
	}

	@Override
	public final void perform() {
		Plant plant;
		// Ask for confirmation only when the selected item is a plant with data attached
		if (screen.selectedItem != null
				&& (plant = (Plant) screen.selectedItem).info != null) {
			// Passes the plant checked here, so a later selection change does not redirect the
			// confirmation.
			MessageBox.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n nh\u1ed5 b\u1ecf c\u00e2y n\u00e0y kh\u00f4ng? ",
					new UprootConfirmAction(this, plant));
		}
	}
}
