package core;

/**
 * Adapts a Worker to Task; only core code can construct one.
 */
public final class WorkerTask implements Task {
   // Worker handed to Worker.invoke when this task runs
   private Worker wrapped;

   WorkerTask(Worker inner) {
      this.wrapped = inner;
   }

   public final void run() {
      Worker.invoke(this.wrapped);
   }
}
