/*
 * Captures an offset, mode and length when built and later replays them as one execute call on the
 * source's target.
 */
package tasks;

public final class ExecuteTask implements Task {
   private TaskSource source;
   private final int offset;
   private final byte mode;
   private final int length;

   ExecuteTask(TaskSource source, int offset, byte mode, int length) {
      this.source = source;
      this.offset = offset;
      this.mode = mode;
      this.length = length;
   }

   // Forwards the stored arguments to the source's target.
   public final void run() {
      // The target is read from the source at run time, not at construction.
      this.source.target.execute(this.offset, this.mode, this.length);
   }
}
