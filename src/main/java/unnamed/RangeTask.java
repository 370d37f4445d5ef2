/*
 * Task that, when run, passes its fixed start and end bounds and a holder's value to its
 * processor.
 */
package unnamed;

public final class RangeTask implements Task {

   private RangeProcessor owner;
   private final DataHolder source;
   private final int start;
   private final int end;

   RangeTask(RangeProcessor owner, DataHolder source, int start, int end) {
      this.owner = owner;
      this.source = source;
      this.start = start;
      this.end = end;
   }

   public final void run() {
      // The holder's value is read when run is called, not when the task is built.
      this.owner.process(this.source.value, this.start, this.end);
   }
}
