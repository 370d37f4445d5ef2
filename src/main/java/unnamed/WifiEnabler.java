/*
 * Task whose execute sets Controller.enabled to true, then stores 1 under the preference key
 * "wifi".
 */
package unnamed;

public final class WifiEnabler
        implements Task {

    WifiEnabler(WifiHost host) {
    }

    @Override
    public final void execute() {
        Controller.enabled = true;
        Preferences
                .putInt(
                        "wifi", 1);
    }
}
