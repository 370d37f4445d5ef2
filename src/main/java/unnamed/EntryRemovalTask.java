package unnamed;

public final class EntryRemovalTask implements Action {

	private Host host;
	private final Listener listener;

	EntryRemovalTask(Host host, Listener listener) {
		this.host = host;
		this.listener = listener;
	}

	// Bumps the counter for the listener's key and detaches the listener from the host.
	public final void perform() {
		State state = State.lookup(listener.key);
		State state1 = state;
		// The count rises even when the listener was not among the host's entries.
		state.count++;
		host.entries.removeElement(listener);
	}
}
