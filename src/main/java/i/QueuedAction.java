/*
 * Stores a value, kind byte and label when built, then on execution hands them to the build method
 * of a newly created dispatcher.
 */
package i;

public final class QueuedAction implements Action {
   private final int value;
   private final byte kind;
   private final String label;

   QueuedAction(ActionSource source, int value, byte kind, String label) {
      this.value = value;
      this.kind = kind;
      this.label = label;
   }

   public final void execute() {
      // Startup preparation runs first, before any dispatcher is created.
      Startup.prepare();
      Dispatcher.create().build(this.value, this.kind, this.label, 0);
   }
}
