package f;

public final class Export implements Exportable {
	private ExportOptions options;

	/**
	 * Package-private: only package f can construct this.
	 */
	Export(ExportOptions options) {
		this.options = options;
	}

	@Override public final void export() {
		// Delegates all export work to the stored options.
		options.export();
	}
}
