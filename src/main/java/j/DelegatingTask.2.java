/*
 * Adapts a TaskTarget to the Task interface by forwarding each run call to it.
 */
package j;

public final class DelegatingTask implements Task {
   private TaskTarget delegate;

   DelegatingTask(TaskTarget delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      this.delegate.run();
   }
}
