package i;

public final class SessionReleaser implements Releasable {
  private SessionState state;

  SessionReleaser(SessionState state) {
    this.state = state;
  }

  // Sets the view state to 3, clears the shared listener and recycles the pool.

  public final void release() {
    state.view.setState(3);
    // Listener is static, so clearing it affects every session, not just this one.
    SessionState.listener = null;
    ResourcePool.recycle();
  }
}
