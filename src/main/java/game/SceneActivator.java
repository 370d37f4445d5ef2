package game;

public final class SceneActivator implements Action {
   SceneActivator() {
   }

   /**
    * Makes the game screen current before the canvas draws it at full display size.
    */
   public final void perform() {
      GameCanvas.screen = MainScreen.getInstance();
      GameCanvas.instance.repaint();
   }
}
