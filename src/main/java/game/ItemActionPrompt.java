package game;

public final class ItemActionPrompt
		implements ActionHandler
{
	final ItemScreen	item;

	ItemActionPrompt( ItemScreen item )
	{
		this.item = item;
	}

	// Asks the player to confirm the pending item action, with yes and no handlers.
	@Override
	public final void	showPrompt()
	{
		// The verb comes from the static ItemScreen.actionVerb, not the held item, so set it
		// before showing this prompt.
		DialogHelper.showYesNoDialog(new StringBuffer("Bạn có muốn ")
				.append(ItemScreen.actionVerb)
				.append(" vật phẩm này không ?").toString(),
			new ItemActionConfirm(this), new ItemActionCancel(this));
	}

}
