package game;

public final class RemoveScarfAction implements Action {
  RemoveScarfAction(MainScreen source) {
  }

  public final void perform() {
      // the scarf can only be taken off three minutes after it was put on
      if (System.currentTimeMillis() - Game.player.scarfTime < 180000L) {
         Dialogs.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
         // An early attempt leaves the scarf slot intact for a later removal.
         return;
      }

      Service.getInstance().removeScarf((int) Game.player.scarfSlot);
      // Cleared only after the request, so the slot is sent exactly once.
      Game.player.scarfSlot = 0;
   }
}
