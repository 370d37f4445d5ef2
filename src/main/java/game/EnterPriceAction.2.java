package game;

public final class EnterPriceAction implements Action{
	/**
	 * Package-private, not private, so other classes in package game can read it.
	 */
	final Game game;
	private final Listener listener;
	
	EnterPriceAction(Game game, Listener listener) {
		this.game = game;
		this.listener = listener;
	}
	// Opens the price input dialog and makes it the current session
	public final void enterPrice() {
		// The handler receives this action and the listener.
		Globals.session.showDialog("Nh\u1eadp gi\u00e1", new PriceInputHandler(this, listener), 3, 10, true);
		Globals.currentSession = Globals.session;
	}
}
