package core;

public final class ModeOneAction implements Action {
   ModeOneAction(Menu menu) {
   }

   // Switches the options to mode 1, then refreshes the dependent state.
   public final void execute() {
      Config.getOptions().setMode((byte)1);
      // Runs after setMode so the refresh sees mode 1.
      ModState.refresh();
      ModState.Logger.flush();
   }
}
