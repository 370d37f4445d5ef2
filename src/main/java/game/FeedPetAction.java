package game;

public final class FeedPetAction implements Action
{
	private ItemRegistry registry;
	private final Food food;
	private final Item item;
	FeedPetAction(ItemRegistry registry, Food food, Item item)
	{
		this.registry = registry;
		this.food = food;
		this.item = item;
	}
	
	public final void perform()
	{
		// Charges the food's calory value against the shared points before adding the item to the
		// registry.
		GameScreen.Logger.Stats.points -= food.calory;
		registry.items.addElement(item);
		GameScreen.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
	}
}
