package c;

/**
 * Feeds the chosen item to the pet, charging its price.
 */
public final class SelectFoodAction implements FeedAction {

    private PetFeedScreen screen;
    private final ShopItem item;
    private final InventoryItem food;

    SelectFoodAction(PetFeedScreen screen, ShopItem item, InventoryItem food) {
        this.screen = screen;
        this.item = item;
        this.food = food;
    }

    /**
     * Deducts the item's price from the current player's money, then appends the food to the
     * screen's pet items.
     */
    public final void feed() {
        // Charge cost
        GameScreen.current.player.money -= item.price;
        // Add item
        screen.pet.items.addElement(food);
        GameScreen.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
