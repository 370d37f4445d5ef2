/*
 * Defers writing the held table source until run, passing the shared settings flags.
 */
package b;

public final class Holder implements Action {

	private TableSource table;

	Holder(TableSource table) {
		this.table = table;
	}

	@Override
	public final void run() {
		// Flags are read on each run, not captured at construction.
		TableSource.write(table, Settings.instance.flags);
	}
}
