/*
 * Action that sets the static GameMidlet wifi flag and saves "wifi" as 1.
 */
package game;

public final class WifiEnabler implements Action {

   WifiEnabler(MainScreen owner) {
   }

   public final void perform() {
      GameMidlet.wifiMode = true;
      Settings.saveInt("wifi", 1);
   }
}
