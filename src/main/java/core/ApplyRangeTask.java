package core;

/** Deferred call that hands the source's id and the stored range to the owner. */
public final class ApplyRangeTask implements Task {
   private RangeHandler owner;
   private final Entry source;
   private final int start;
   private final int end;

   ApplyRangeTask(RangeHandler owner, Entry source, int start, int end) {
      this.owner = owner;
      this.source = source;
      this.start = start;
      this.end = end;
   }

   @Override
   public final void execute() {
      // The source's id is read when this runs, not when the task was built.
      this.owner.apply(this.source.id, this.start, this.end);
   }
}
