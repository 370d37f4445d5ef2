package b;

public final class Worker implements Handler {
	private Source source;
	Worker(Source source) {
		// Source is not checked for null; execute would then throw NullPointerException.
		this.source = source;
	}
	// Delegates to the wrapped source.
	public final void execute() {
		this.source.run();
	}
}
