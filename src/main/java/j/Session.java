/*
 * Holds a Config given at construction and tears it down on release.
 */
package j;

public final class Session implements Lifecycle {

  private Config config;

  Session(Config config) {
    this.config = config;
  }

  public final void release() {
    // Clears the store first, flushes, and only then marks the config disabled.
    config.store.clear();
    config.flush();
    config.enabled = false;
  }

}
