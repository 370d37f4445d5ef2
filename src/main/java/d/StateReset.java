/*
 * Resets the held State by clearing its ready flag and zeroing its count, then calls
 * Updater.refresh.
 */
package d;

public final class StateReset implements Resettable {
  private State state;

  StateReset(State state) {
    this.state = state;
  }

  public final void reset() {
    state.ready = false;
    state.count = 0;
    Updater.refresh();
  }
}
