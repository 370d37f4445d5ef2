/*
 * Looks up the holder's item by index in its group's vector within the static Holder.items, then
 * passes it to setItem at position 0.
 */
package j;

import java.util.Vector;

public final class ItemHandler implements Listener {
	private Holder holder;
	
	ItemHandler(Holder holder) {
		this.holder = holder;
	}
	
	public final void update() {
		// A negative index returns early, so elementAt is never called with it and the holder is
		// left unchanged.
		if(holder.index < 0) {
			return;
		}
		
		Item item = (Item) ((Vector) Holder.items.elementAt(Holder.groupIndex(holder))).elementAt(holder.index);

		holder.setItem(0, item);
	}

}
