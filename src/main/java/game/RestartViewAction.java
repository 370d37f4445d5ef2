/*
 * Prepares GameScreen, reinitialises the canvas's current screen, resets GameScreen, activates the
 * main screen and asks for a repaint, in that order.
 */
package game;

public final class RestartViewAction implements Action {
	RestartViewAction(final GameScreen screen) {
	}

	@Override
	public final void perform() {
		// GameScreen.prepare() runs before GameCanvas.screen is read and started.
		GameScreen.prepare();
		GameCanvas.screen.init();
		GameScreen.reset();
		GameScreen.activate(MainScreen.getInstance());
		GameCanvas.instance.repaint();
	}
}
