/*
 * Starting resets the screen, sets the shared loading bar from the stats total, then opens a
 * spinner dialog.
 */
package c;

public final class StartPresenter implements Startable {
	private Screen screen;

	StartPresenter(Screen screen) {
		this.screen = screen;
	}

	public final void start() {
		screen.reset();
		// The int cast drops any fractional part of the total.
		Game.instance.loadingBar.setProgress((int) Game.instance.stats.total);
		screen.dialog = new Spinner(
			"Xin chờ", new CancelListener(this)
		);
	}
}
