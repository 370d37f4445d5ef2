package f;

/**
 * <p>
 * Implementation of the StatsSource interface.
 */
public final class StatsProvider implements StatsSource {
	private Reporter reporter;

	/**
	 * Package-private, so only classes in package f can create a provider.
	 */
	StatsProvider(Reporter reporter) {
		this.reporter = reporter;
	}

	/**
	 * Hands the owning reporter to {@link Reporter#process}.
	 */
	public final void report() {
		Reporter.process(reporter);
	}

}
