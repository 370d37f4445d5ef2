package g;

public final class GameTaskImpl implements GameTask
{
	GameTaskImpl(GameConfig config)
	{
	}
	
	public final void run()
	{
		// Creates the screen and sets its delay to 6 before the loop starts.
		GameScreen.create().setDelay(6);
		GameLoop.start();
	}
}
