/*
 * Toggles a held State on each update: an active state is marked inactive and stopped, otherwise
 * its helper is reset and the state updated.
 */
package core;

public final class Session implements Host
{
	private State state;

	Session(State state)
	{
		this.state= state;
	}

	public final void update()
	{
		if (this.state.active)
		{
			this.state.active= false;
			this.state.stop();
		}
		else
		{
			this.state.helper.reset();
			this.state.update();
		}
	}
}
