/*
 * Running it clears the shared ModFlags.enabled flag and sets the "wifi" setting to 0.
 */
package c;

public final class WifiModCommand implements ModCommand {
    WifiModCommand(ModFactory modFactory) {
    }

    public final void run() {
        ModFlags.enabled = false;
        ModSettings.set("wifi", 0);
    }
}
