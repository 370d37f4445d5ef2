package unnamed;

public final class ResetHandler implements Resettable
{
  private ResetState state;

  ResetHandler(final ResetState state)
  {
    // Keeps the caller's state object itself, so reset changes it in place.
    this.state = state;
  }

  /**
   * Releases the lock, clears the state and marks it as no longer running.
   */
  @Override
  public final void reset()
  {
    state.lock.release();
    state.clearState();
    state.running = false;
  }
}
