/*
 * When run, adds a callback item to the session menu, then makes it current.
 */
package b;

public final class SessionAction implements ActionHandler {
  SessionAction(Host host) {
  }

  public final void run() {
    MenuState.session.addItem(
        "Nội dung", new b.Callback(this), 0, 100, false);
    b.Item item;
    MenuState.current = item = MenuState.session;
  }
}
