package c;

import java.util.Vector;

public final class EnterPriceAction implements IAction {

	final ShopPanel callback;

	EnterPriceAction(
		final ShopPanel callback	
		) {
		this.callback = callback;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException if the list's selected index falls outside the current
	 * tab's item vector.
	 */
	public final void execute() {
		// Opens the price input dialog for the item selected in the current tab
		final Item session =
				(Item)
						((Vector) ShopData.items.elementAt(ShopData.getTabIndex(this.callback.index))).elementAt(this.callback.list.selectedIndex); 
		GameScreen.inputDialog.open("Nh\u1eadp gi\u00e1",
				new PriceInputListener(this, session),
				3, 10, true);
		// Switch screens only after the dialog is opened.
		GameScreen.current = GameScreen.inputDialog;
		
	}
}
