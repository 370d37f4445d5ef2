/*
 * Painter that forwards each update call to the static Dispatcher.dispatch with its stored
 * Dispatcher.
 */
package h;

public final class Launcher implements Painter {

  private Dispatcher dispatcher;

  Launcher(Dispatcher ds) {
    this.dispatcher = ds;
  }

  public final void update() {
    Dispatcher.dispatch(this.dispatcher);
  }

}
