package game;

public final class Screen implements ScreenAction {
	Screen(final Loader loader) {
	}

	@Override
	public final void show() {
		// Loader.prepare() runs before Loader.current() is read and started.
		Loader.prepare();
		Loader.current().start();
		Renderer.getInstance().reset();
		Popup.open(0, null);
		Menu.getInstance().refresh();
	}
}
