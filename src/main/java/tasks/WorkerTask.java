/*
 * Wraps a worker's slot id with fixed flags and delay as a Task, whose execute passes them to the
 * host and picks running or scheduling from the host's shared static mode.
 */
package tasks;

public final class WorkerTask implements Task {
   private WorkerHost host;
   private final Worker worker;
   private final int flags;
   private final int delay;

   WorkerTask(WorkerHost host, Worker worker, int flags, int delay) {
      this.host = host;
      this.worker = worker;
      this.flags = flags;
      this.delay = delay;
   }

   public final void execute() {
      // Modes 0 and 2 run the worker directly; any other mode schedules it.
      if (WorkerHost.mode == 0 || WorkerHost.mode == 2) {
         this.host.runWorker(this.worker.slotId, this.flags, this.delay);
         // Returning here keeps a directly run worker from also being scheduled.
         return;
      }

      this.host.scheduleWorker(this.worker.slotId, this.flags, this.delay);
   }
}
