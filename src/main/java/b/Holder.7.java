/*
 * Adapts an Engine to Callback by forwarding each run call to its handleCallback.
 */
package b;

public final class Holder implements Callback {

  private Engine engine;

  Holder(Engine engine) {
    this.engine = engine;
  }

  public final void run() {
    engine.handleCallback();
  }
}
