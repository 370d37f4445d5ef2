package h;

import java.util.Vector;

public final class EntryAction implements Action
{
	
	
	
	private final Vector				entries;
	
	
	
	private final int						index;
	
	
	
	private final Object				payload;
	
	
	
	EntryAction(ActionSource source, Vector entries, int index, Object payload)
	{				
		this.entries = entries;
		this.index = index;
		this.payload = payload;
	}
	
	
	// The selected entry's type decides which value is shown and in which mode.
	public final void apply()
	{
		// The payload's type must match the entry at index, ItemEntry or PricedEntry, or the cast
		// throws ClassCastException.
		if (this.entries.elementAt(this.index) instanceof ItemEntry)
			(Game.instance.screen).show(((ItemEntry)this.payload).value, 0, 0);
		else
			(Game.instance.screen).show(((PricedEntry) this.payload).price, 2, 0);
	}
}
