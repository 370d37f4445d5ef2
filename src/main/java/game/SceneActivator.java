package game;

public final class SceneActivator implements Action {
   SceneActivator() {
   }

   /**
    * Makes the active scene current before drawing it at full display size.
    */
   public final void update() {
      (Scene.current = Scene.active).draw(Game.display.width, Game.display.height, Scene.active.level);
   }
}
