/*
 * Action whose update sets AppState.wifiEnabled to true and saves value 1 under the "wifi"
 * setting.
 */
package j;

public final class EnableWifiAction implements Action {

    EnableWifiAction(WifiMenu menu) {
    }

    public final void update() {
        AppState.wifiEnabled = true;
        Settings.setValue("wifi", 1);
    }
}
