/*
 * Completes a purchase when executed: charges the player the product's price, appends the item to
 * a given inventory, then announces the result.
 */
package j;

public final class BuyItemCommand implements Command {
private Inventory sink;
private final Product product;
private final Item item;
/**
 * The sink is the inventory that receives the bought item.
 */
BuyItemCommand(Inventory sink, Product product, Item item) { this.sink = sink; this.product = product; this.item = item;}
public final void execute() { GameScreen.world.player.gold -= product.price; Inventory inventory; (inventory = sink).items.addElement(item); GameScreen.announce("Đã mua. Món đồ đang ở trong hành trang.", false);}}
