/*
 * Charges the pet's cost against the shared points total, appends the chosen food to the chooser's
 * items, then shows a confirmation message.
 */
package unnamed;

public final class ChooseFoodAction implements Action {
	
	private ItemChooser selected;

	private final Pet pet;
	private final Item food;
	
	ChooseFoodAction (final ItemChooser chooser, final Pet pet, final Item opt){
		selected = chooser;
		this.pet = pet;
		this.food = opt;
	}
	
	@Override
	public final void perform () {
		// The charge is taken from the pet's cost, not from the food item.
		GameScreen.Logger.Stats.points -= pet.cost;
		final ItemChooser chooser = selected;
		chooser.items.addElement(food);
		GameScreen.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
	}
	
}
