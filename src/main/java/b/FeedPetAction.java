/*
 * Applying this action charges the pet's hunger cost to the shared stats, queues the chosen food
 * item, then shows a message.
 */
package b;

public final class FeedPetAction implements Action {

	private final Item foodItem;
	private FoodQueue foodQueue;
	private final Pet pet;
	

	FeedPetAction(FoodQueue foodQueue, Pet pet,
			Item foodItem) {
		this.foodQueue = foodQueue;
		this.pet = pet;
		this.foodItem = foodItem;
	}

	@Override
	public final void apply() {
		Game.Logger.Stats.hungerPoints -= pet.hungerCost;
		// addElement appends, placing this item after any already in the queue.
		foodQueue.items.addElement(foodItem);
		Game.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
	}
}
