package unnamed;

public final class Holder implements Listener {
	private Settings settings;

	/**
	 * initial must be non-null, since reset dereferences it.
	 */
	Holder(Settings initial) {
		settings = initial;
	}

	@Override
	public final void reset() {
		Logger.instance.clear();
		Settings.load((Settings) null);
		settings.data = null;
	}
}
