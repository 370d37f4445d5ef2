/*
 * Action whose execute forwards to next() on the object Controller.getInstance() returns.
 */
package app;

public final class NextAction implements Action {
   NextAction(ActionHost host) {
   }

   public final void execute() {
      Controller.getInstance().next();
   }
}
