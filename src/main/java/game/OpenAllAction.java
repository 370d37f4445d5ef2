package game;

public final class OpenAllAction implements Action {
   final Dialog listener;

   OpenAllAction(Dialog listener) {
      this.listener = listener;
   }

   public final void perform() {
      // Asks before opening everything; the yes handler receives this action, whose listener
      // supplies the target.
      Dialogs.showConfirm("Bạn có muốn mở hết không? ", listener.target, new OpenAllConfirmAction(this), new CloseDialogCommand());
   }
}
