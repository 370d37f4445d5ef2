/*
 * Action that completes a purchase: takes the price amount off the balance held in GameScreen's
 * metrics, appends the item to the inventory's items, then shows a message.
 */
package i;

public final class Purchase
  implements Action
{
  private Inventory inventory;
  private final Price price;
  private final Item item;
  
  Purchase(Inventory inventory, Price price, Item item)
  {
    this.inventory = inventory;
    this.price = price;
    this.item = item;
  }
  
  public final void execute()
  {
    // The balance is static state on GameScreen, so other code reading it sees this deduction.
    GameScreen.metrics.counters.balance -= price.amount;
    inventory.items.addElement(item);
    GameScreen.showMessage("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", false);
  }
}
