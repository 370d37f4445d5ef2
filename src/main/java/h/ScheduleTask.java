/*
 * Task whose run passes its scheduler's target to the static Scheduler.schedule.
 */
package h;

public final class ScheduleTask implements Task {
   private Scheduler scheduler;
   private final int index;

   ScheduleTask(Scheduler scheduler, int index) {
      this.scheduler = scheduler;
      this.index = index;
   }

   public final void run() {
      // The index is fixed at construction, so every run looks up the same index.
      Scheduler.schedule(this.scheduler.target, Offsets.offsetFor(this.index), 500);
   }
}
