/*
 * Resets a held StringTable's items, then passes those same items to StringTableUtil.process with
 * byte 0.
 */
package b;

public final class StringTableB implements StringTableSource {
	
	private StringTable stringTable;
	
	StringTableB(StringTable stringTable) {
		this.stringTable = stringTable;
	}

	public final void apply() {
		StringTable table;
		(table = this.stringTable).items.reset();
		StringTable table2;
		// Order matters: process always receives items that were already reset.
		StringTableUtil.process((table2 = this.stringTable).items, (byte) 0);
	}
	
}
