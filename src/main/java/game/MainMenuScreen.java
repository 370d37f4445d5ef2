package game;

import java.util.Vector;

public final class MainMenuScreen implements MenuOwner
{
	final GameState state;

	MainMenuScreen(GameState gamestate_)
	{
		state = gamestate_;
	}

	public final void buildMenu()
	{
		Vector vector = new Vector();
		vector.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
		// The info entry is skipped when hideInfo is set, leaving a one-item menu.
		if(!GameApp.hideInfo)
			vector.addElement(new MenuItem("Thông tin", new InfoAction(this)));
		GameApp.display.showMenu(vector, 3);
		GameApp.cachedMenu = null;
	}
}
