/*
 * menu action that pairs a shop screen with one item and, when performed, asks a confirm dialog to
 * approve buying that item for its price.
 */
package game;

public final class BuyItemAction implements MenuAction
{
	final ShopScreen	screen;
	private final ShopItem	shopItem;
	
	BuyItemAction(
		  final ShopScreen screen
		, final ShopItem shopItem)
	{
		this.screen							= screen;
		this.shopItem							= shopItem;
	}

	/* asks the player to confirm buying the item at its price */
	public final void perform()
	{
		// the question text is built from the item's name and its price.
		final StringBuffer strTmpBuff		= new StringBuffer("Bạn có muốn mua ");
									strTmpBuff
												.append(shopItem.getItem().getName())
										.append(" với giá ")
												.append(shopItem.price)
														.append(" không?");
		// the answer is handled by BuyItemConfirm, which receives this action itself.
		Dialogs
				.showConfirm(
							strTmpBuff
									.toString()
								, new BuyItemConfirm(this)
							);
	}
}
