package game;

public final class FeedPetAction implements Action
{
	private Inventory registry;
	private final Product food;
	private final Item item;
	FeedPetAction(Inventory registry, Product food, Item item)
	{
		this.registry = registry;
		this.food = food;
		this.item = item;
	}
	
	public final void perform()
	{
		// Charges the food's calory value against the shared points before adding the item to the
		// registry.
		Game.player.money -= food.price;
		registry.items.addElement(item);
		Dialogs.showMessage("Đã chọn vật phẩm cho thú cưng ăn.");
	}
}
