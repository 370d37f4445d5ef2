/*
 * Resets by moving the shared target cursor back by its delta for 2, then updating the target
 * table and refreshing Display.
 */
package b;

public final class StringTableB implements Holder {

	private Buffer __stringTable;

	StringTableB(final Buffer stringTable) {
		__stringTable = stringTable;
	}

	@Override
	public final void reset() {
		__stringTable.context.target.__cursor.offset -= __stringTable.context.target.__cursor.delta(2);

		__stringTable.context.target.__table.update(2);
		Display.refresh();
	}

}
