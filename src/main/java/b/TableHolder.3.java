/*
 * Holds a StringTable and writes its rows when asked, first directly and then through TableWriter.
 */
package b;

public final class TableHolder implements TableSource {

	private StringTable table;

	/* package */TableHolder(StringTable table) {
		this.table = table;
	}

	public final void writeTable() {
		table.getRows().write();
		TableWriter.write(table.getRows(), (byte) 1);
	}

}
