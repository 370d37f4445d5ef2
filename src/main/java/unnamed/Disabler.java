/*
 * Action that clears the global enabled flag and sets the wifi state to zero.
 */
package unnamed;

public final class Disabler
    implements Action
{
	Disabler(Holder holder) {}

	@Override
	public final void execute()
	{
		Settings.ENABLED = false;
		Config.setState("wifi", 0);
	}
}
