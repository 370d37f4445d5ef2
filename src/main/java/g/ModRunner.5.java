/*
 * When run, shows the state's dialog, sets ModSettings.enabled, then overwrites the info label.
 */
package g;

public final class ModRunner implements ModTask
{
	private ModState state;
	
	ModRunner(ModState state)
	{
		this.state = state;
	}
	
	public final void run()
	{
		state.dialog.show(0);
		ModSettings.enabled = true;
		
		ModSettings.info().label = "Kh\u1ea3m";
	}
}
