package offers;

public final class Resetter implements Task {
	// The owning host is accepted but not kept.
	Resetter(Host host) {}

	/**
	 * Clears the shared value, so every later reader of AppState.value sees null.
	 */
	public final void execute() {
		(AppState.value) = null;
	}
}
