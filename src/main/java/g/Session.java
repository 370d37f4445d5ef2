/*
 * Callback whose start runs the held state's loader, then refreshes Registry.
 */
package g;

public final class Session implements Callback {
  private State state;

  Session(final State state) {
    this.state = state;
  }

  @Override
  public final void start() {
    this.state.core.loader.load();
    Registry.refresh();
  }
}
