/*
 * Handles a buy request: after refreshing the host state, it checks the selection and free
 * inventory space, then maps the selected position onto the selected products of the current mode
 * and asks for confirmation through BuyConfirm.
 */
package game;

public final class BuyCommand implements Action
{
	private Host state;

	BuyCommand(Host state)
	{
		this.state = state;
	}

	@Override
	public final void perform()
	{
		Host.update(this.state);
		int position = this.state.selectedIndex;
		// Checks against all products; a passing position can still match no qualifying product,
		// and then nothing is shown.
		if (position >= Shop.instance.products.size())
		{
			return;
		}
		if (Game.inventory.isFull())
		{
			Dialogs.showMessage("Hành trang đã đầy.");
			return;
		}

		// Find the item at the selected position among the selected items of the current mode
		int index = 0;
		int size = Shop.instance.products.size();
		for (int i = 0; i < size; i++)
		{
			Product item = (Product) Shop.instance.products.elementAt(i);
			// With qualifying products at 0 and 2, selectedIndex 1 picks product 2.
			if (item.mode == Host.mode && item.selected)
			{
				if (index == this.state.selectedIndex)
				{
					Product chosen = (Product) Shop.instance.products.elementAt(i);
					Dialogs.showConfirm("Bạn có muốn mua vật phẩm này không ?", new BuyConfirm(this, chosen));
					return;
				}
				index++;
			}
		}
	}
}
