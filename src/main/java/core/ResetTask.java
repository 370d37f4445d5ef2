package core;

/**
 * Refreshes the target, updates the shared manager, then clears the target's pending flag.
 */
public final class ResetTask implements Task {
   private Controller target;

   ResetTask(Controller target) {
      this.target = target;
   }

   public final void target() {
      this.target.refresh();
      Manager.getInstance().update();
      // Cleared last, so an exception from refresh or update leaves pending set.
      this.target.pending = false;
   }
}
