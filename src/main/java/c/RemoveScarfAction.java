package c;

public final class RemoveScarfAction
  implements Action
{
  RemoveScarfAction(ActionOwner owner) {}
  
  public final void checkScarfTimer()
  {
    // the scarf may only be taken off three minutes after it was put on
    if (System.currentTimeMillis() - Game.Logger.Stats.putOnTime < 180000L) {
      Game.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
      // Returning early keeps pendingCount for a later attempt.
      return;
    }
    Game.Logger.record((int)Game.Logger.Stats.pendingCount);
    // Cleared only after recording, so each pending count is recorded once.
    Game.Logger.Stats.pendingCount = 0L;
  }
}
