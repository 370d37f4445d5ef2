package d;

public final class ToggleHandler implements MenuAction {

	private Menu target;

	ToggleHandler(Menu target) {

		this.target = target;
	}

	@Override
	public final void onToggle() {
		Game.reset();
		// Tested before active is flipped below, so this runs only when switching on, and it
		// consumes the settings request once.
		if (!Game.active && Settings.requested) {
			target.be = true;
			Settings.requested = false;
		}
		Controls.timer = 0;
		Game.active = !Game.active;
		Game.canvas.sizeChanged(0, 0);
		Game.pending = false;
	}
}
