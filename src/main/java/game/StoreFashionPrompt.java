/*
 * Asks the player to confirm storing fashion items in the chest, passing itself to the confirm
 * handler.
 */
package game;

public final class StoreFashionPrompt
		implements ActionHandler
{
	StoreFashionPrompt( ItemScreen item )
	{
	}

	@Override
	public final void	showPrompt()
	{
		// Only a confirm handler is given; no cancel handler is supplied.
		DialogHelper.showConfirmDialog("Bạn muốn bỏ đồ thời trang vào rương không ?",
			new StoreFashionConfirm(this));
	}

}
