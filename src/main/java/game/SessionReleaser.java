package game;

public final class SessionReleaser implements Action {
  private StateHolder state;

  SessionReleaser(StateHolder state) {
    this.state = state;
  }

  // Sets the view state to 3, clears the shared listener and recycles the pool.

  public final void perform() {
    state.state = 3;
    // Listener is static, so clearing it affects every session, not just this one.
    Game.pendingTask = null;
    GameScreen.refresh();
  }
}
