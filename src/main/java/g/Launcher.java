/*
 * Action that resets the controller, clears the screen, stops the timer, opens menu 0 and hides
 * the overlay.
 */
package g;

public final class Launcher
implements Action {
    Launcher(GameController controller) {
    }

    public final void run() {
      GameController.reset();
      GameController.screen.clear();
      Timers.getTimer().stop();
      MenuManager.menu(0, null);
      OverlayManager.getOverlay().hide();
    }
}
