package game;

public final class PleaseWaitAction implements Action {
   PleaseWaitAction(ActionHost owner) {
   }

   @Override
   public final void perform() {
      GameController.getInstance().clear();
      GameScreen.current.player.busy = false;
      GameScreen.refresh();
      // Both commands are rebuilt on every call, replacing whatever the screen manager held
      // before.
      ScreenManager.getInstance().primaryCommand = new Command("", new FirstCommandAction(this));
      ScreenManager.getInstance().secondaryCommand = new Command("Xin chờ", new SecondCommandAction(this));
   }
}
