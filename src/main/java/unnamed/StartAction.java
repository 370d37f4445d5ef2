/*
 * Starting stores state value 2, resets Controller, then starts its shared timer.
 */
package unnamed;

public final class StartAction implements Action {
  StartAction(Host host) {}

  public final void start() {
    StateHolder.getInstance().setValue((byte) 2);
    Controller.reset();
    Controller.timer.start();
  }
}
