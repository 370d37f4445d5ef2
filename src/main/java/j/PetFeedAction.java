/*
 * Picks the inventory item a pet should eat and asks the player to confirm before
 * PetFeedConfirmAction takes over. With itemId -1, pet.position indexes the item list directly;
 * otherwise it counts only items of that food template.
 */
package j;

public final class PetFeedAction implements IAction {

	final PetPanel pet;
	
	private final int itemId;
	
	PetFeedAction(PetPanel p, int itemId){
		pet = p;		
		this.itemId = itemId;
	}
	
	public final void feed() {
		pet.refresh();
		if (PetPanel.canFeed(pet))
			return;
		Item item = null;
		if (itemId != -1){
			int idx = 0;
			// pick the n-th item of the wanted template, n being the selected position
			for (int i = 0; i < GameCanvas.Logger.items.size(); i++) {
				Item item2 = (Item) GameCanvas.Logger.items.elementAt(i);
				FoodTemplate food = FoodTemplates.findFood((int) item2.foodId);
				if (food.id == itemId){
					// With position 1, the second item matching itemId is chosen.
					if (idx == pet.position) {
						item = item2;
						break;
						
					}
					idx++;
				}
			}
		} else
			item = (Item) GameCanvas.Logger.items.elementAt(pet.position);
		Item item2 = item;
		FoodTemplate food = FoodTemplates.findFood((int) item.foodId);
		Object o = null;
		final String del = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
		// The confirm action receives this action, the template and the item.
		GameCanvas.ask(del, new PetFeedConfirmAction(this, food, item2));
	}
}
