package e;

public final class Greeter implements Presenter {

	private Screen screen;

	Greeter(Screen screen) {
		this.screen = screen;
	}

	@Override
	public final void show() {
		// Prepares the screen before the count is written and before its message is replaced.
		screen.prepare();

		Stats.instance.out.write((int) Stats.instance.state.count);

		// The listener is given this presenter, so clicks on the message reach it.
		screen.message = new Message("Xin chờ",
				new ClickListener(this));

	}
}
