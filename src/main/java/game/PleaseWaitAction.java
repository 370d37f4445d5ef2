package game;

public final class PleaseWaitAction implements Action {
   PleaseWaitAction(GameScreen owner) {
   }

   @Override
   public final void perform() {
      GameScreen.prepare();
      Game.busy = false;
      GameScreen.refresh();
      // Both commands are rebuilt on every call, replacing whatever the canvas held before; while
      // waiting, neither does anything.
      GameCanvas.instance.primaryCommand = new MenuItem("", new EmptyAction(GameCanvas.screen));
      GameCanvas.instance.secondaryCommand = new MenuItem("Xin chờ", new EmptyAction(GameCanvas.screen));
   }
}
