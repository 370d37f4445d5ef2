package game;

public final class ModActivator implements Action {
  private Settings state;

  ModActivator(Settings state) {
    this.state = state;
  }

  @Override
  public final void perform() {
    Settings.enabled = true;

    // Two seconds past now, in epoch seconds; 5999 ms gives 7.
    state. expiresAt =
        (System.currentTimeMillis() / 1000L) + 2L;
    // At that second the mod is switched off again (Switcher).
    Scheduler.runDelayed(new Switcher(state), state.expiresAt * 1000L - System.currentTimeMillis());

    GameScreen.refresh();

    Game.pendingTask = null;
  }
}
