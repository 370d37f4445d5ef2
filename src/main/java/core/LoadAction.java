package core;

/**
 * Loads from a specified source.
 * Instances of this class call the source when the action is applied.
 */
public final class LoadAction implements Action {
	/** Source used to perform the actual loading. */
	private Source source;
	
	/* Constructor */
	/**
	 * Creates an action to load from the provided source.
	 *
	 * @param source the source responsible for loading data
	 */
	LoadAction(Source source) {
		// A null source is stored as given and only fails, with a NullPointerException, once apply
		// runs.
		this.source = source;
	}
	
	/**
     * Loads from the source.
     *
     * @see Action#apply()
     */
	public final void apply() {
		source.load();
	}
}
