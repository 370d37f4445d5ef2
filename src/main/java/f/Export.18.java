/*
 * Exports by preparing the shared Registry with this Config, writing a zero byte, then setting its
 * i.
 */
package f;

public final class Export implements Exportable {
	private Config config;

	Export(Config config) {
		this.config = config;
	}

	@Override
	public final void export() {
		Registry.instance().prepare(this.config);
		Registry.instance().write((byte) 0, false);
		Registry.instance().i = "Cộng thuộc tính";
	}
}
