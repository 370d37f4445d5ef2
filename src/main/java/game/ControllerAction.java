/*
 * Action whose run forwards to the shared Controller instance's perform method.
 */
package game;

public final class ControllerAction
   implements Action {
   ControllerAction(Owner owner) {
      
   }

   public final void run() {
      Controller.getInstance()
         .perform();
   }
}
