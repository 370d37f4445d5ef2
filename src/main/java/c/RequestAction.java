package c;

public final class RequestAction
        implements Action {
	private Target target;

	RequestAction(Target config) {
		target = config;
	}

	// Sends the target's type and value through the shared service, then clears the pending session entry.
	public final void run() {
		Target first, second;
		Service.getInstance()
				.send((byte) (first = target).data.type, (second = target).data.value);
		// Cleared only after send returns; if send throws, pending stays set.
		Session.pending = null;
	}
}
