/*
 * Command that, when executed, deducts a food item's count from the player's food stock, appends a
 * pet entry to the inventory's pets and then shows a message.
 */
package unnamed;

public final class FeedAction implements Command {

    private Inventory inventory;
    private final FoodItem food;
    private final PetEntry entry;

    FeedAction(Inventory inv, FoodItem food, PetEntry entry) {
        this.inventory = inv;
        this.food = food;
        this.entry = entry;
    }

    public final void execute() {
        // The count is cast to long to match the stock before subtracting.
        Game.player.stats.foodStock -= (long) this.food.count;
        this.inventory.pets.addElement(this.entry);
        Game.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
