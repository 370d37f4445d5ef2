package c;

import java.util.Vector;

public final class TableSource implements ModSource {
	private ModTable table;
	TableSource(ModTable modTable) {
		table = modTable; 
	}
	public final void collect() {
		Vector vector = new Vector();
		// An empty table never reaches the target.
		if (table.entries.size() > 0) {
			ModEntry modEntry;
			// The selected entry's type decides which of the table's payloads is passed on
			if ((modEntry = (ModEntry) table.entries.elementAt(ModTable.indexOf(table))).type == 0) {
				vector.addElement(table.payload);
			} else if (modEntry.type == 2 || modEntry.type == 3) {
				vector.addElement(table.altPayload);
			}
			// Called even when the entry type matched neither branch, so the target may receive an
			// empty vector.
			ModRegistry.target.apply(vector, 0);
		}
	}
}
