/*
 * Holds one stringTableB and loads it when load is called.
 */
package tables;

public final class TableHolder implements Action {

	private stringTableB table;

	TableHolder(stringTableB table) {
		this.table = table;
	}

	public final void load() {
		// Hands the stored table to the static loader.
		stringTableB.load(table);
	}

}
