package c;

public final class ModLoader implements ModHost {
	private ModContext context;

	/**
	 * Package-private, so only classes in package c can construct loaders.
	 */
	ModLoader(ModContext ctx) {
		context = ctx;
	}

	// Passes the state's value, truncated to an int, on to the output.
	public final void execute() {
		context.output.setValue((int) context.state.value);
	}
}
