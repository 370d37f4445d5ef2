/*
 * Performing this action looks up the anchor's selected entry in the anchor's slot list and passes
 * it to anchor.insert with 1.
 */
package game;

import java.util.Vector;

public final class ElementCursor implements Action
{
	private MenuHost anchor;
	
	ElementCursor(MenuHost anchor)
	{
		this.anchor = anchor;
	}
	
	public final void perform()
	{
		// nothing to do while the index is negative
		if (anchor.selectedIndex >= 0)
			anchor.insert(1, (Item)((Vector)MenuHost.lists.elementAt(MenuHost.slot(anchor))).elementAt(anchor.selectedIndex));
	}
}
