package handlers;

public final class SingletonHandler implements Handler {

	// The target is accepted but not kept; the work goes to the shared instance.
	SingletonHandler(Target target) {
	}

	@Override
	public final void handle() {
		// Every handler runs the same global execute, whatever target was passed.
		Globals.instance.execute();
	}
}
