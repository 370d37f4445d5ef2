package table;

import java.util.Vector;

public final class StringTableB implements
		Refreshable {

	private StringTable table;

	StringTableB(StringTable stringtable) {
		this.table = stringtable;
	}

	public final void refresh() {

		// Both caches are dropped on every refresh, whichever branch follows.
		table.primary.cache = null;
		table.secondary.cache = null;

		// a secondary table that is not ready and not in one of the listed
		// states gets its encoded state pushed with a value of 500
		if (!table.secondary.isReady()
				&& (table.secondary.getState() != 7)
				&& (table.secondary.getState() != 10)
				&& (table.secondary.getState() != 22)
				&& (table.secondary.getState() != 31)
				&& (table.secondary.getState() != 21)
				&& (table.secondary.getState() != 25)) {

			StringTable.update(table.secondary, StateEncoder
					.encode(table.secondary.getState()), 500);

		} else {

			// Reached when the table is ready or in a listed state; only the listed states are
			// applied, with an empty Vector, and ready tables are left alone.
			if (!table.secondary.isReady())

				StringTable.apply(table, table.secondary.getState(),
						new Vector());

		}

	}

}
