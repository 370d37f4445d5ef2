/*
 * Resets the given Settings to inactive with a zero counter, then signals StateManager.
 */
package app;

/**
 * <h1>重置设置状态，然后通知状态管理器</h1>
 */
public final class SettingsResetHandler implements ResetHandler {

  private Settings settings;

  SettingsResetHandler(Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void reset() {
    settings.active = false;
    settings.counter = 0;
    // Runs after both fields are cleared.
    StateManager.onReset();
  }
}
