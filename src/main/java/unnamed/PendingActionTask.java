/*
 * Task that applies a stored state's two values through the controller, clears its pending flag,
 * then updates.
 */
package unnamed;

public final class PendingActionTask implements Task {
   private ActionState state;

   PendingActionTask(ActionState state) {
      this.state = state;
   }

   public final void run() {
      Controller.getInstance().apply(0, this.state.first, this.state.second);
      // Cleared only after apply returns, so an exception from apply leaves the state still
      // pending.
      this.state.pending = false;
      Updater.update();
   }
}
