package e;

public final class OpenAllAction implements MenuAction {
   final DialogListener listener;

   OpenAllAction(DialogListener listener) {
      this.listener = listener;
   }

   public final void apply() {
      // Asks before opening everything; both answer handlers receive this action, whose listener
      // supplies the target.
      DialogManager.showDialog("Bạn có muốn mở hết không? ", listener.target, new OpenAllConfirmAction(this), new OpenAllCancelAction(this));
   }
}
