/*
 * Task that calls prepare on its controller, then finish on that controller's delegate.
 */
package core;

public final class ControllerTask implements Task {
   private Controller holder;

   ControllerTask(Controller holder) {
      this.holder = holder;
   }

   public final void run() {
      this.holder.prepare();

      this.holder.delegate.finish();
   }
}
