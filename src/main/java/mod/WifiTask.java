package mod;

import game.Action;
import game.GameMidlet;
import game.MainScreen;
import game.Settings;

public final class WifiTask implements Action {
    public WifiTask(MainScreen config) {
    }

    @Override
    public final void perform() {
        // Clears the global wifi flag for every reader, then keeps 0 under "wifi".
        GameMidlet.wifiMode = false;
        Settings.saveInt("wifi", 0);
    }
}
