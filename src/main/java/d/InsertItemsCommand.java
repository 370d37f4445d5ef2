/*
 * When executed, inserts the stored item vector into Ui.chest starting at index zero.
 */
package d;

import java.util.Vector;

public final class InsertItemsCommand implements Command {

	private final Vector items;

	InsertItemsCommand(Host owner, Vector items) {
		this.items = items;
	}

	public final void execute() {
		Ui.chest.insertAt(items, 0);
	}

}
