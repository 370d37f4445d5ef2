package f;

public final class NoOpResetter implements Resettable {

	// The owner is accepted but not kept.
	NoOpResetter(Owner owner) {
	}

	/**
	 * Has an empty body, so repeated calls never change any state.
	 */
	public final void reset() {
	}
}
