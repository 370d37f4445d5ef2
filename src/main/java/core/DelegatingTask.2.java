/*
 * Adapts a Handler to Task, forwarding each execute call to its invoke method.
 */
package core;

public final class DelegatingTask implements Task {
   private Handler delegate;

   DelegatingTask(Handler delegate) {
      this.delegate = delegate;
   }

   public final void execute() {
      this.delegate.invoke();
   }
}
