/*
 * Greets by initializing the stored view, logging a statistics count, then assigning the view a
 * message whose listener holds this controller.
 */
package unnamed;

public final class GreetingController implements GreetingContract {
  private GreetingView view;

  GreetingController(final GreetingView view) {
    this.view = view;
  }

  @Override
  public final void greet() {
    view.init();
    // The cast narrows the count to int before logging it.
    Logger.out.display.log((int) Logger.out.stats.count);
    view.message = new Message("Xin chờ", new MessageListener(this));
  }
}
