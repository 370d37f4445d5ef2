package b;

public final class DefaultOperation implements Operation {
	/**
	 * The environment argument is ignored, so null is accepted too.
	 */
	DefaultOperation(Environment environment) {
		// non visible constructor
	}

	public final void execute() {
		// non action operation
	}
}
