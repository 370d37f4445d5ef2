/*
 * Sends an indexed action for the player's current target through the service, then records that
 * target and index on the owning session and refreshes the screen.
 */
package game;

public final class IndexedAction implements Action {
   private Session source;
   private final int index;

   IndexedAction(Session source, int index) {
      this.source = source;
      this.index = index;
   }

   public final void perform() {
      Session session = this.source;
      Player player = Game.player;
      Character target;
      // A negative id means there is nothing to act on.
      if ((target = player.target).id >= 0) {
         Service.getInstance().sendAction(Game.player.target.id, 0, this.index);
         // The session keeps the target id and index that were just sent.
         session.selectedId = target.id;
         session.selectedIndex = this.index;
         GameCanvas.screen.update();
      }
   }
}
