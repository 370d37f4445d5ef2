package d;

public final class Loader
implements Action
{
	private Store store;

	Loader(Store s)
	{
		store = s;
	}

	/**
	 * Clears what Store.load returns and the store's items, then saves with null.
	 */
	public final void reset()
	{
		Store.load(store).clear();
		store.items.removeAllElements();
		Store.save(store, null);
	}
}
