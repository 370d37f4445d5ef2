package game;

public final class Disabler
    implements Action
{
	Disabler(ConnectionItems holder) {}

	@Override
	public final void perform()
	{
		// Holder is ignored; clears the wifi flag before storing wifi state 0.
		GameMidlet.wifiMode = false;
		Settings.saveInt("wifi", 0);
	}
}
