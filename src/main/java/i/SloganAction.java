package i;

/**
 * Each addSlogan call adds a new SloganView section to the session page.
 */
public final class SloganAction implements Feature {

	final Listener listener;

	SloganAction(Listener listener) {
		this.listener = listener;
	}

	@Override
	public final void addSlogan() {
		// Register the slogan section on the session page, then make that page current
		Pages.session.addSection("Slogan", new SloganView(this),
				0, 50, false);
		Pages.currentPage = Pages.session;
	}
}
