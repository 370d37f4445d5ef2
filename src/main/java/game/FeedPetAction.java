package game;

public final class FeedPetAction implements Action
{
	private Inventory inventory;
	private final Product food;
	private final Item item;
	FeedPetAction(Inventory inventory, Product food, Item item)
	{
		this.inventory = inventory;
		this.food = food;
		this.item = item;
	}
	
	public final void perform()
	{
		// Charges the food's calory value against the shared points before adding the item to the
		// inventory.
		Game.player.money -= food.price;
		inventory.items.addElement(item);
		Dialogs.showMessage("Đã chọn vật phẩm cho thú cưng ăn.");
	}
}
