/*
 * Listener that keeps no state and does nothing when an event arrives.
 */
package e;

public final class NoopListener implements Listener {

  /**
   * The target argument is accepted but never stored.
   */
  NoopListener(Target target) {
  }

  @Override
  public final void onEvent() {
  }
}
