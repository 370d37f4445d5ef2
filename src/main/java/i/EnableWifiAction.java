/*
 * Action that turns wifi on by setting the shared Game flag and saving 1 under the "wifi" setting.
 */
package i;

public final class EnableWifiAction implements Action {

    EnableWifiAction(SettingsPanel panel) {
    }

    public final void update() {
        Game.wifiEnabled = true;
        Settings.save("wifi", 1);
    }
}
