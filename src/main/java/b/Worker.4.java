/*
 * Implements Task by calling apply on the Config passed at construction, once per run call.
 */
package b;

public final class Worker implements Task {
  private Config config;

  Worker(Config config) {
    this.config = config;
  }

  public final void run() {
    config.apply();
  }
}
