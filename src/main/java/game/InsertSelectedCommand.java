/*
 * Inserts the holder's selected item at position 0 when performed, doing nothing while
 * selectedIndex is negative.
 */
package game;

import java.util.Vector;

public final class  InsertSelectedCommand implements  Action {
	private  MenuHost holder;
	
	 InsertSelectedCommand(
		 MenuHost holder
	) {
		this.holder = holder;
	}
	
	public final void perform() {
		if (holder.selectedIndex < 0) return;
		 // Takes the vector at the holder's slot in the shared static lists, then its entry at
		 // selectedIndex.
		 Item item = ( Item)(( Vector) MenuHost.lists
				.elementAt(MenuHost.slot(holder)))
				.elementAt(holder.selectedIndex);
		holder.insert(0, item);
	}
}//	end c l a s s
