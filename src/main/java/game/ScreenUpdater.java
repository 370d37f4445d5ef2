/*
 * Lets a screen's update go wherever an Action is expected, always on the screen given at
 * construction.
 */
package game;

public final class ScreenUpdater implements Action {
  private GameScreen updater;
  
  ScreenUpdater(GameScreen source) {
    this.updater = source;
  }
  
  /**
   * Adapts a screen to Action, one update() per perform().
   */
  public final void perform() {
    this.updater.update();
  }
}
