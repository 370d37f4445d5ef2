/*
 * Loads one slot by configuring the owner's settings, restarting the manager on the owner's table,
 * refreshing the display, and then recording the slot's label.
 */
package b;

public final class LoadAction
		implements Action {
	private Controller owner;
	private final int seed;
	private final short[] values;
	private final int offset;
	private final String[] labels;

	LoadAction(Controller owner, int seed, short[] values,
			int offset, String[] labels) {
		this.owner = owner;
		this.seed = seed;
		this.values = values;
		this.offset = offset;
		this.labels = labels;
	}

	public final void load() {
		// Values are read three entries per slot, so offset 2 reads values[6]; the byte cast keeps
		// only the low eight bits of seed.
		owner.settings.configure((byte) seed, (int) values[offset * 3]);

		Manager.get().reset();
		Manager.get().start(owner.table, 0, 0);
		
		Display.refresh();

		Controller.current = labels[offset];
	}

}
