package game;

import java.util.Vector;

public final class InsertAfterFirstCommand implements Action {

	private MenuHost config;

	InsertAfterFirstCommand(MenuHost holder) {
		config = holder;
	}

	public final void perform() {
		// A negative index means nothing is selected
		if (config.selectedIndex < 0) {
			return;
		}
		// The index must lie within its group's vector, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		config.insert(1,
				(Item) ((Vector) MenuHost.lists.elementAt(MenuHost.slot(config)))
						.elementAt(config.selectedIndex));
	}
}
