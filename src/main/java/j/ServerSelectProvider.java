/*
 * Builds a two-item menu, the given entry then a server-choice entry backed by ServerAction, and
 * shows it through PageHost.
 */
package j;

import java.util.Vector;

public final class ServerSelectProvider implements PageProvider {
	private final MenuEntry entry;

	ServerSelectProvider(Owner owner, MenuEntry entry) {
		this.entry = entry;
	}

	@Override
	public final void populate() {
		Vector items = new Vector();
		// The given entry always goes first, so the server-choice entry sits at index 1.
		items.addElement(entry);
		MenuEntry item = new MenuEntry("Chọn máy chủ", new ServerAction(this));
		items.addElement(item);

		PageHost.instance.show(items, 0);
	}

}
