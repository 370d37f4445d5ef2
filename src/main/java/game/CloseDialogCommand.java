/*
 * Closes the game's open dialog by clearing the shared current-dialog field when performed.
 */
package game;

public final class CloseDialogCommand implements Action {
   CloseDialogCommand() {}

   public final void perform() {
      GameCanvas.currentDialog = null;
   }
}
