/*
 * Item action whose execute call shows the stored item list through the shared dialog, starting at
 * position zero.
 */
package unnamed;

import java.util.Vector;

public final class ItemBag
implements ItemAction
{
	ItemBag(Host owner, Vector items) {
		this.items = items;
	}

	public final void execute() {
		Dialogs.shared.open(items, 0);
	}

	private final Vector items;
}
