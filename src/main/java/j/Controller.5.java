/*
 * Subtracts the session's counter zero from its total, passes 1 to its other consumer, then starts
 * Worker.
 */
package j;

public final class Controller implements Action {

  private Session state;

  Controller(final Session session) {
    this.state = session;
  }

  public final void execute() {

    // The counter is widened to long before it is subtracted.
    state.state.data.counters.total -= (long) state.state.data.counters.get(0);

    state.state.data.other.accept(1);
    Worker.start();

  }

}
