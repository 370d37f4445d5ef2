package sampling;

public final class ResampleCallback implements Resamplable {
   private SampleController owner;

   ResampleCallback(SampleController owner) {
      this.owner = owner;
   }
   @Override
   public final void resample() {
      // A pending reset restores the initial value and clears the lines instead of starting the task.
      if (this.owner.resetPending) {
         // Cleared here so the next call starts the task unless another reset is requested.
         this.owner.resetPending = false;
         this.owner.currentValue = this.owner.initialValue;
         this.owner.state.reset();
         // One empty line, not an empty array.
         this.owner.lines = new String[]{""};
      } else {
         this.owner.task.start();
      }
   }
}
