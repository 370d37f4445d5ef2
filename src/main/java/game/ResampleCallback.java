package game;

public final class ResampleCallback implements Action {
   private TaskState owner;

   ResampleCallback(TaskState owner) {
      this.owner = owner;
   }
   @Override
   public final void perform() {
      // A pending reset restores the initial value and clears the lines instead of starting the task.
      if (this.owner.running) {
         // Cleared here so the next call starts the task unless another reset is requested.
         this.owner.running = false;
         this.owner.pending = this.owner.next;
         this.owner.worker.perform();
         // One empty line, not an empty array.
         this.owner.items = new String[]{""};
      } else {
         this.owner.reset();
      }
   }
}
