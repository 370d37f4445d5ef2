package g;

public final class ItemAction implements Action
{
	private ItemTarget target;

	ItemAction(final ItemTarget target)
	{
		this.target = target;
	}

	/**
	 * The item is looked up at call time, never at construction.
	 */
	public final void apply()
	{
		// Hands the stored item at the target's index to the dispatcher.
		Globals.registry.dispatcher.process(((Item)ItemStore.items.elementAt
			(target.index)).payload, (byte)0);
	}
}
