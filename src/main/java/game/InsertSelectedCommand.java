package game;

import java.util.Vector;

public final class  InsertSelectedCommand implements  Command {
	private  ItemHolder holder;
	
	 InsertSelectedCommand(
		 ItemHolder holder
	) {
		this.holder = holder;
	}
	
	public final void refresh() {
		// A negative index means no selection, so nothing is inserted.
		if (holder.index < 0) return;
		 // The holder's slot picks the inner vector; index picks the item.
		 Item item = ( Item)(( Vector) ItemHolder.items
				.elementAt(ItemHolder.slot(holder)))
				.elementAt(holder.index);
		holder.insert(0, item);
	}
}//	end c l a s s
