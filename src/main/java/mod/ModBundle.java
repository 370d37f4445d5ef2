/*
 * Sends the stored config's payload through its host whenever update is called.
 */
package mod;

final public class ModBundle
	implements BundleListener {

	private BundleConfig config;

	ModBundle(BundleConfig config) {

		this.config = config;

	}

	public final void update() {
		this.config.host.send(this.config.data.payload, (byte) 0, false);
	}
}
