/*
 * Menu action whose apply sends command 0, flagged true, with the single payload byte 7.
 */
package e;

public final class ModSkin implements MenuAction {
   private GameController config;

   ModSkin(GameController config) {
      this.config = config;
   }

   public final void apply() {
      GameController.sendCommand(0, true, new byte[]{7});
   }
}
