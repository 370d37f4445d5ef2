package h;

/** Deferred call that forwards its stored arguments to the source's target when run. */
public final class ApplyTask implements Task {
   private TaskSource delegate;
   private final int length;
   private final byte mode;
   private final int offset;

   ApplyTask(TaskSource source, int length, byte mode, int offset) {
      this.delegate = source;
      this.length = length;
      this.mode = mode;
      this.offset = offset;
   }

   public final void apply() {
      // Reads the source's target when run, not when built, so a later-assigned target gets the
      // call.
      this.delegate.target.apply(this.length, this.mode, this.offset);
   }
}
