package b;

public final class Cleaner implements Task {

	Cleaner(Host host) {
	}

	public final void run() {
		// Clear the manager's state, then drop the shared host instance
		Manager.getInstance()
				.clear();
		// Static field, so every later reader of Host.instance gets null.
		Host.instance = null;
	}
}
