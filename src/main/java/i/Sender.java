/*
 * Each update copies the held State's label into Config, then refreshes Logger metrics.
 */
package i;

public final class Sender implements Task {

  private State state;

  Sender(final State state) {
    this.state = state;
  }

  public final void update() {
    Config.label = this.state.label;
    Logger.metrics.refresh();
  }
}
