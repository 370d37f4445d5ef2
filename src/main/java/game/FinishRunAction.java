/*
 * Wraps another action so that ending the game follows it: the main screen's lists are cleared and
 * the login screen shows.
 */
package game;

public final class FinishRunAction implements Action {
   private Action controller;

   FinishRunAction(Action controller) {
      this.controller = controller;
   }

   // Runs the controller's runner, then finishes the session.
   public final void perform() {
      this.controller.perform();
      // Not reached when run() throws, because the exception propagates out first.
      Game.finish();
   }
}
