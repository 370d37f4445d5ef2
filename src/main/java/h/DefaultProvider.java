/*
 * Loading applies the stored config's entry first, then hands that same entry to Helper.process
 * with byte zero.
 */
package h;

public final class DefaultProvider implements Provider {

	private Config genericConfig;

	DefaultProvider(Config genericConfig) {
		this.genericConfig = genericConfig;
	}

	@Override
	public final void load() {
		genericConfig.entry.apply();
		Helper.process(genericConfig.entry, (byte) 0);
	}

}
