/*
 * A command built with an item index, a shop item and a food item; executing it charges the player
 * the shop item's cost, adds the food item to the index's list, then shows a fixed message.
 */
package f;

public final class ShopChoice implements Command {

    private ItemIndex itemIndex;
    private final ShopItem shopItem;
    private final FoodItem foodItem;

    ShopChoice(ItemIndex array, ShopItem shopitem, FoodItem fooditem) {
        itemIndex = array;
        shopItem = shopitem;
        foodItem = fooditem;
    }

    public final void execute() {
        // The cost is cast to long before being subtracted from the player's money.
        Registry.game.player.money -= (long) shopItem.cost;
        itemIndex.list.addElement(foodItem);
        Registry.showMessage("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.", false);
    }
}
