package b;

import java.util.Vector;

public final class OfferAction
    implements Action
{
	private final Vector offers;
	/**
	 * Must be a valid position in offers when run() executes.
	 */
	private final int index;
	private final Object target;
	
	OfferAction(Config config, Vector offers, int index, Object target)
	{
		this.offers = offers;
		this.index = index;
		this.target = target;
	}

	/**
	 * Target must be an ItemEntry when the indexed offer is one, otherwise an InfoEntry, or the
	 * cast throws.
	 */
	public final void run() 
	{
		// The kind of the selected offer decides how the target is read and which mode is dispatched
		if(this.offers.elementAt(this.index) instanceof ItemEntry)
			Main.instance.dispatcher.dispatch(((ItemEntry)this.target).value, 0, 0);
		else
		 	Main.instance.dispatcher.dispatch(((InfoEntry) this.target).value, 2, 0);
	}
}
