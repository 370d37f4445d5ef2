/*
 * Action that discards its config and does nothing when run.
 */
package h;

public final class NoopAction implements Action {
  NoopAction(Config config) {}

  public final void run() {}
}
