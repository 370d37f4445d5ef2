/*
 * Action that turns on ModCore's wifi mode and saves the setting.
 */
package c;

// class c/WifiEnabler
public final class WifiEnabler implements Action {
	WifiEnabler(WifiEnablerHost owner) {
	}

	public final void run() {
		ModCore.wifiMode = true;
		// Stores the flag under key "wifi" as 1.
		ModSettings.save("wifi", 1);
	}
}
