/*
 * Action that, when run, sends the holder's current option value, a zero and the stored table
 * argument to the dispatcher, then starts the scheduler; negative values skip both.
 */
package core;

public final class HolderAction implements Action {
   private Holder holder;
   private final int stringTableA;

   HolderAction(Holder holder, int stringTableA) {
      this.holder = holder;
      this.stringTableA = stringTableA;
   }

   public final void execute() {
      // Nothing to do for a negative value.
      if (this.holder.config.options.current.value < 0) {
         return;
      }

      Dispatcher.get()
              .accept(this.holder.config.options.current.value, 0, this.stringTableA);

      // Runs only after a dispatch.
      Scheduler.start();
   }
}
