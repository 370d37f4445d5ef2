package b;

public final class SlotPlacement implements Updatable {

	private GridView table;
	private final ItemSlots stack;
	private final int index;

	SlotPlacement(final GridView table, final ItemSlots stack, final int index) {
		this.table = table;
		this.stack = stack;
		this.index = index;
	}

	/**
	 * Row-major layout: with 9 columns, index 10 lands at (18, 18); zero columns throws.
	 */
	@Override
	public final void update() {
		// column and row of the index, 18 pixels per cell
		table.place(stack.items, (index % table.columns) * 18, (index / table.columns) * 18);
	}

}
