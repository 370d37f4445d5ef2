/*
 * Makes the main screen current and reshows its content at the game screen's camera position.
 */
package g;

public final class Refresher implements RefreshAction
{
    Refresher()
	{
	}

	 public final void refresh()
	{
		(GameCanvas.currentScreen = GameCanvas.mainScreen)
				.show(GameScreen.instance.cameraX, GameScreen.instance.cameraY, GameCanvas.mainScreen.content);
	}
}
