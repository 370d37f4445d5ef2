/*
 * Action whose reset clears the shared pending value in GameState.
 */
package g;

public final class ClearPendingAction implements Action
{
	ClearPendingAction(GameScreen screen)
	{
	}
	
	public final void reset()
	{
		GameState.pending = null;
	}
}
