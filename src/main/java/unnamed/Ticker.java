/*
 * Steps a shared TickState on each tick call; a paused tick instead clears the pause and resets it
 * without advancing the timer.
 */
package unnamed;

final public class Ticker implements Tickable
{
	private TickState state;
	
	Ticker(TickState state)
	{
		this.state = state;
	}
	
	@Override public final void tick()
	{
		if(state.paused)
		{
			state.paused = false;
			state.reset();
		}
		else
		{
			state.timer.advance();
			state.tick();
		}
	}
}
