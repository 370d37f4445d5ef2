package game;

public final class RemoveScarfAction implements Action {
  RemoveScarfAction(ActionSource source) {
  }

  public final void perform() {
      // the scarf can only be taken off three minutes after it was put on
      if (System.currentTimeMillis() - GameController.Logger.Stats.scarfPutOnTime < 180000L) {
         GameController.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
         // An early attempt leaves pendingCount intact for a later removal.
         return;
      }

      GameController.Logger.report((int) GameController.Logger.Stats.pendingCount);
      // Cleared only after the report, so each pending count is sent exactly once.
      GameController.Logger.Stats.pendingCount = 0;
   }
}
