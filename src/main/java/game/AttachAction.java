/*
 * Performing this action runs a ProcessTask with argument 2 on the target player's target field
 * and the stored index, then refreshes GameScreen.
 */
package game;

public final class AttachAction implements Action {
   private Player target;
   private final int index;

   AttachAction(Player target, int index) {
      this.target = target;
      this.index = index;
   }

   public final void perform() {
      new ProcessTask(Service.getInstance(), this.target.target, 2, this.index).perform();
      GameScreen.refresh();
   }
}
