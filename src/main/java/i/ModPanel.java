/*
 * Resets the game controller, clears the screen manager, shows the settings' home screen, then
 * marks the menu hidden and closed.
 */
package i;

public final class ModPanel implements PanelAction {
  private ModSettings settings;

  ModPanel(final ModSettings settings) {
    this.settings = settings;
  }

  @Override
  public final void run() {
    GameController.getInstance().reset();
    ScreenManager.getInstance().clear();
    ScreenManager.getInstance().show(settings.homeScreen, 0, 0);
    // These flags are static, so clearing them affects every ModSettings user, not just this
    // panel's settings instance.
    ModSettings.menuVisible = false;
    ModSettings.menuOpen = false;
  }
}
