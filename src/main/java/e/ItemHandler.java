/*
 * Action that, when run, looks up its index's item code in the shared Registry instance.
 */
package e;

public final class ItemHandler implements Action {

	private final ItemIndex index;

	ItemHandler(Loader loader, ItemIndex itemIndex) {
		this.index = itemIndex;
	}

	@Override
	public final void run() {
		Registry.instance().find((int) index.itemCode);
	}

}
