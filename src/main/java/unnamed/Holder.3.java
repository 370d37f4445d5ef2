package unnamed;

public final class Holder implements Callback {
	private Listener listener;

	Holder(Listener value) {
		listener = value;
	}

	public final void run() {
		// Dispatch only while a target exists and has an index or a non-negative count
		if ((Listener.target != null)
			&& ((Listener.target.index != -1) || (Listener.target.count > -1))
		) {
			// Dispatches the listener given at construction; the static target is only checked,
			// never passed.
			Listener.dispatch(listener);
		}
	}
}
