/*
 * Turns wifi mode off in memory and persists zero under the wifi setting.
 */
package game;

public final class WifiModSetter implements Action {
    WifiModSetter(NetworkMenu host) {}

    @Override
public final void perform() {
        GameMidlet.wifiMode = false;
        Settings.saveInt("wifi",
                0);
    }
}
