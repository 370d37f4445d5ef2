/*
 * Action that sets state mode 2, then flushes and closes the log.
 */
package j;

public final class Ticker implements MenuAction
{
	Ticker(MenuOwner owner)
	{
	}

	public final void update()
	{
		StateManager.getState().setMode((byte)2);
		Log.flush();
		Log.logger.close();
	}
}
