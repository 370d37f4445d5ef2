package unnamed;

public final class BuyCommand implements Command
{
	private TradeState state;

	BuyCommand(TradeState state)
	{
		this.state = state;
	}

	@Override
	public final void execute()
	{
		this.state.refresh();
		int position = this.state.position;
		// Checked against the whole list, so a position past the matching items still passes here;
		// the loop then ends without asking.
		if (position >= Inventory.items.size())
		{
			return;
		}
		if (Dialogs.player.bag.isFull())
		{
			Dialogs.showMessage("Hành trang đã đầy.");
			return;
		}

		// Find the item at the selected position among the selected items of the current mode
		int index = 0;
		int size = Inventory.items.size();
		for (int i = 0; i < size; i++)
		{
			Item item = (Item) Inventory.items.elementAt(i);
			if (item.mode == TradeState.mode && item.selected)
			{
				// Position counts only selected items of the current mode.
				if (index == this.state.position)
				{
					Item chosen = (Item) Inventory.items.elementAt(i);
					Dialogs.confirm("Bạn có muốn mua vật phẩm này không ?", new BuyConfirm(this, chosen));
					return;
				}
				index++;
			}
		}
	}
}
