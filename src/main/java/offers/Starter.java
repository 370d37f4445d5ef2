package offers;

public final class Starter implements Task {
	// The owning controller is accepted but not kept.
	Starter(Controller controller) {}

	/**
	 * Builds a new engine first, then dispatches through the shared application dispatcher.
	 */
	public final void execute() {
		Engine.create()
				.build();
		AppState.dispatcher
				.dispatch();
	}
}
