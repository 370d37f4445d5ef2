/*
 * Refreshes the screen, displays a stat, then installs a message dialog whose action refers back
 * to this greeter.
 */
package g;

public final class Greeter implements Action {
  private Screen screen;

  Greeter(Screen screen) {
    this.screen = screen;
  }

  public final void greet() {
    this.screen.refresh();
    // The cast narrows the stat to int before display.
    Game.Logger.display.show((int) Game.Logger.Stats.value);
    this.screen.dialog = new MessageDialog("Xin ch\u1edd", new DialogAction(this));
  }
}
