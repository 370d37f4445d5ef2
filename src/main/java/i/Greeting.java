package i;

public final class Greeting implements Lifecycle {

  private Screen screen;

  /**
   * Constructor for Greeting. Assigns the given screen to
   * internal state
   * 
   * @param s Screen on which the message is shown
   */
  Greeting(Screen s) {
    this.screen = s;
  }

  /**
   * Prepares the screen, updates the sink and shows a "please wait" message
   */
  public final void show() {
    // Preparation runs before the count is logged and the message is set.
    this.screen.prepare();
    Logger.instance.sink.log((int) Logger.instance.stats.count);
    // Replaces any message already on the screen; the new listener is given this greeting.
    this.screen.message = new Message("Xin ch\u1edd", new GreetingListener(this));
  }

}
