/*
 * Wraps a callback as a Listener whose run passes the callback target's data, then the target
 * itself, to the static Callback.run.
 */
package core;

public final class Worker implements Listener {
  private Callback callback;

  Worker(Callback callback) {
    this.callback = callback;
  }

  public final void run() {
    Callback.run(callback.target.data, callback.target);
  }
}
