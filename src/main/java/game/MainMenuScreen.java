/*
 * Action that builds a menu of one or two entries, each given this object, shows it through
 * GameCanvas.menu, then clears the screen's selection.
 */
package game;

import java.util.Vector;

public final class MainMenuScreen implements Action
{
	final ChestBagScreen screen;

	MainMenuScreen(ChestBagScreen screen)
	{
		this.screen = screen;
	}

	public final void perform()
	{
		Vector vector = new Vector();
		vector.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
		if(!ChestBagScreen.hideInfo)
			vector.addElement(new MenuItem("Thông tin", new InfoAction(this)));
		GameCanvas.menu.show(vector, 3);
		screen.selected = null;
	}
}
