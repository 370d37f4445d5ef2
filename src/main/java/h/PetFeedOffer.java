/*
 * Finds the bag item chosen in the owning menu, then shows a confirmation prompt and passes the
 * item and its template to a FeedPetConfirm.
 */
package h;

public final class PetFeedOffer implements MenuAction {
	final ItemMenu owner;
	
	private final int petId;
	
	PetFeedOffer(ItemMenu owner, int petId) {
		this.owner = owner;
		this.petId = petId;
	}
	
	@Override
	public final void offerFeed() {
		// The menu is refreshed before its lock is checked, and a locked menu returns with no
		// prompt.
		owner.update();
		if(ItemMenu.isLocked(owner))
			return;
		Item petentry = null;
		if(petId != -1) {
			// pick the n-th bag entry whose template type matches, n being the menu's selected index
			for(int i = 0, mc = Logger.player.bag.size(), j = 0; i < mc; i++) {
				Item e = (Item) Logger.player.bag.elementAt(i);
				ItemTemplate info;
				if((info = ItemTemplates.get((int) e.templateId)).type == petId) {
					if(j == owner.selectedIndex) {
						petentry = e;
						break;
					}
					// Only matching items advance j, so selectedIndex 1 picks the second matching
					// item, skipping others between.
					j++;
				}
			}
		}else
			petentry = (Item) Logger.player.bag.elementAt(owner.selectedIndex);
		
		final Item pet = petentry;
		final ItemTemplate k = ItemTemplates.get((int) petentry.templateId);
		
		String s = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
		Logger.showConfirm(s, new FeedPetConfirm(this, k, pet));
	}
}
