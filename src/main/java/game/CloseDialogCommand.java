package game;

public final class CloseDialogCommand implements Command {
   CloseDialogCommand() {}

   public final void execute() {
      // Clearing the shared field closes whichever dialog is open; it does nothing if none is
      // open.
      GameCanvas.currentDialog = null;
   }
}
