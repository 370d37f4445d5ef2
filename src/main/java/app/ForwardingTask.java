/*
 * Runs a TaskHandler as a Task, handing every run call to it.
 */
package app;

public final class ForwardingTask implements Task {
   private TaskHandler delegate;

   ForwardingTask(TaskHandler delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      this.delegate.handle();
   }
}
