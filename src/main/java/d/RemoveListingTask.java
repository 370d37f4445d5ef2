/*
 * When run, sets the listing's registry state to 1, shows a notice, then removes the owner's item
 * at the stored index.
 */
package d;

public final class RemoveListingTask implements Task {

	private Inventory owner;
	private final Listing listing;
	private final int index;

	RemoveListingTask(Inventory owner, Listing listing, int index) {
		this.owner = owner;
		this.listing = listing;
		this.index = index;
	}

	public final void run() {
		Registry.getInstance().setState(listing.index, (byte) 1);
		Notifier.show("Đang bán..", true);
		// Removes by the index captured at construction, not by searching for the listing.
		owner.items.removeElementAt(index);
	}

}
