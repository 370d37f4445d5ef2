package offers;

public final class Launcher implements Task {
	// The owning controller is accepted but not kept.
	Launcher(Controller controller) {}

	/**
	 * Creates a fresh runner on every call and runs it at once.
	 */
	public final void execute() {
		Runner.create()
		.run();
	}
}
