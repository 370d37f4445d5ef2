/*
 * Action whose perform sets the Controller singleton's state to 2, then calls game2.refresh and
 * game2.Logger.flush.
 */
package g;

public final class Launcher
        implements Action {

  Launcher(Config config) {}

  @Override
  public final void perform() {
    Controller.getInstance()
                .setState((byte) 2);
    game2.refresh();
    game2.Logger.flush();
  }
}
