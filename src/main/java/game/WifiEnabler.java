package game;

public final class WifiEnabler implements Action {

   WifiEnabler(WifiMenu owner) {
   }

   public final void execute() {
      // Sets the in-memory flag, then stores 1 under "wifi".
      GameApp.wifiMode = true;
      Settings.saveInt("wifi", 1);
   }
}
