/*
 * On each trigger, invokes the listener held by the string table's currently selected entry.
 */
package c;

public final class ModTriggerHandler implements ModTrigger {

	ModTriggerHandler(StringTable stringTable) {
		table = stringTable;
	}

	public final void onTrigger() {
		// The cast fails unless the selected element is a ListenerEntry.
		ListenerEntry listenerentry = (ListenerEntry)table.stringTableA
				.elementAt(table.selectedIndex);
		listenerentry.listener.invoke();
	}

	private StringTable table;
}
