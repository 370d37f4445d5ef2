/*
 * Sells one product through the shop cart, shows a dialog, then drops that product's row from the
 * screen's list.
 */
package j;

final public class SellItem implements SellAction{

	private ItemScreen screen;
	private final int index;
	private final Product item;

	SellItem(ItemScreen screen,Product item,int index){
		this.screen = screen;
		this.item = item;
		this.index = index;
	}

	@Override
	public final void sell(){
		Shop.getCart().sellProduct(item.productId);
		Dialogs.show("\u0110ang b\u00e1n..",true);
		// The stored index must still point at this product's row.
		screen.items.removeElementAt(index);
	}//sell().
	
}//SellItem.
