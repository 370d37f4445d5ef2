package mod;

public final class StartAction implements Action {
   private Controller controller;

   StartAction(Controller controller) {
      this.controller = controller;
   }

   // Runs the controller's runner, then finishes the session.
   public final void start() {
      Controller controller = this.controller;
      controller.context.core.runner.run();
      // Not reached when run() throws, because the exception propagates out first.
      Session.finish();
   }
}
