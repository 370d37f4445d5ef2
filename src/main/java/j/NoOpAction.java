package j;

/** An action that does nothing when run. */
public final class NoOpAction implements Action {
  NoOpAction(Owner owner) {}

  /**
   * Has no side effects; repeated calls change nothing.
   */
  @Override
  public final void run() {}
}
