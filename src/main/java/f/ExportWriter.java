package f;

public final class ExportWriter implements ExportTarget {
	private ExportConfig config;

	/**
	 * Package-private, so only code in package f can create writers.
	 */
	ExportWriter(ExportConfig config) {
		this.config = config;
	}

	public final void export() {
		// writes with the negated result of the config check
		ExportConfig.write(config, !ExportConfig.check(config));
	}
}
