/*
 * Action that calls show with 2 on the game screen, then refreshes the display and its metrics.
 */
package i;

public final class ShowAction implements Action
{
	ShowAction(Host host) {}

	@Override
	public final void run()
	{
		Game.getScreen().show((byte) 2);
		Display.refresh();
		Display.metrics.update();
	}
}
