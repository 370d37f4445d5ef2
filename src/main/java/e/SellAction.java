package e;

public final class SellAction implements Action
{

	/**
	 * Passes the owner's data to the game service, shows a progress message, then drops the item
	 * from the source list.
	 */
	public final void sell()
	{
		GameService.instance().load(owner.data);
		InfoDialog.show("Đang bán..", true);
		// Uses the index fixed at construction, so it must still match the item's position when
		// this runs.
		source.items.removeElementAt(index);
	}

	private ItemContainer source;

	private final ItemInfo owner;

	private final int index;

	SellAction(ItemContainer source, ItemInfo owner, int index)
	{
		this.source = source;
		this.owner = owner;
		this.index = index;
	}

}
