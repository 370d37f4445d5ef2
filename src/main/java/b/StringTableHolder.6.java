/*
 * Sends the selected list item of the held entry to the registry, then refreshes the game screen.
 */
package b;

public final class StringTableHolder implements Named {

	private Entry stringTable;

	StringTableHolder(Entry table) {
		this.stringTable = table;
	}
	
	public final void perform() {
		
		// the kind of the selected item decides which value and type are sent
		if (stringTable.list.items.elementAt(stringTable.list.selectedIndex) instanceof HashEntry) {
			
			HashEntry entry = (HashEntry) stringTable.list.items.elementAt(stringTable.list.selectedIndex);
			Registry.getInstance().send(0, 0, 0, entry.id, 0);
		}
		else {
			// Any selected item that is not a HashEntry is cast to StringTableB, so another type
			// throws ClassCastException.
			StringTableB b = (StringTableB) stringTable.list.items.elementAt(stringTable.list.selectedIndex);
			Registry.getInstance().send(0, 0, 0, b.value, 1);
		}

		// Runs after either send.
		GameScreen.refresh();
		
	}
}
