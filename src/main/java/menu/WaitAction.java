/*
 * Menu action that shows the dialog held by its settings, then posts a fixed-text notification.
 */
package menu;

public final class WaitAction implements MenuAction
{
	private MenuSettings settings;
	
	WaitAction(MenuSettings settings) {
		this.settings = settings;
	}

	public final void apply()
	{
		this.settings.dialog.show();
		Notifier.notifier("xin chờ", true);
	}
}
