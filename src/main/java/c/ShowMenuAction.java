/*
 * Action that passes the item vector stored at construction to the shared UiManager menu when
 * performed.
 */
package c;

import java.util.Vector;

public final class ShowMenuAction implements Action {
	private final Vector items;

	ShowMenuAction(ActionOwner m, Vector i) {
		this.items = i;
	}

	@Override
	public final void perform() {
		UiManager.menu.startMenu(items, 0);
	}
}
