package e;

/**
 * Action whose execute forwards to the wrapped ActionHost through access.
 */
public final class DelegatingAction implements Action {
   private ActionHost inner;

   DelegatingAction(ActionHost inner) {
      this.inner = inner;
   }

   public final void execute() {
      ActionHost.access(inner).run();
   }
}
