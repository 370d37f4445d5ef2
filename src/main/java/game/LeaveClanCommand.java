/*
 * Reloads game service state, sets the logger's clan id to -1, pushes the update, closes the
 * bridge, then shows a message.
 */
package game;

public final class LeaveClanCommand implements Command {
   private Bridge bridge;

   LeaveClanCommand(Bridge bridge) {
      this.bridge = bridge;
   }

   public final void run() {
      GameService.getInstance().load();
      Game.logger.stats.clanId = -1;
      // Runs after the assignment above, so the update carries the -1 clan id.
      Game.logger.update();
      this.bridge.close();
      Game.show("Rời bang thành công");
   }
}
