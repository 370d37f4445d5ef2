package f;

public final class ListingRemover implements Action {
   private ListingScreen owner;
   private final Listing listing;
   private final int index;

   ListingRemover(ListingScreen owner, Listing listing, int index) {
      this.owner = owner;
      this.listing = listing;
      this.index = index;
   }

   public final void removeListing() {
      // Reset the listing's state, then drop it from the owner's list
      Service.getInstance().update(this.listing.id, (byte)0);
      MessageBox.showMessage("Đang bán..", true);
      // The index is fixed at construction, so it must still match this listing's position in
      // owner.listings.
      this.owner.listings.removeElementAt(this.index);
   }
}
