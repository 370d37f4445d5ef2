package i;

/**
 * A {@link Executable} that wraps a {@link Loader}.
 *
 * @see Loader
 */
public final class Wrapper implements Executable {

	/**
	 * The {@link Loader loader} to execute.
	 */
	private Loader loader;

	/**
	 * Constructs a wrapper.
	 *
	 * @param loader
	 *     the loader to wrap
	 */
	 Wrapper(Loader loader) {
		// A null loader is accepted here and fails only in execute.
		this.loader = loader;
	}

	/**
	 * Executes (that is, loads) the {@link Loader loader}.
	 */
	@Override
	public final void execute() {
		// Every call loads again; repeats are not prevented.
		loader.load();
	}
}
