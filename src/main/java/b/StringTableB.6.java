/*
 * Loading reads the table reachable from the stored config, then calls Registry.init, in that
 * order.
 */
package b;

public final class StringTableB implements StringSource {
	private TableConfig config;

	StringTableB (TableConfig config) {
		this.config = config;
	}


	public final void load () {
		TableConfig config;
		(config = this.config).bundle.context.table.read ();
		Registry.init();
	}
}
