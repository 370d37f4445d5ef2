/*
 * Holds the Settings given at construction, and on execute starts the cache's current object
 * before calling Helper.update.
 */
package j;

public final class Worker
  implements Handler
{
  private Settings settings;
  
  Worker(final Settings settings) {
    this.settings = settings;
  }
  
  public final void execute() {
    final Settings loadSettings = this.settings;
    loadSettings.bundle.cache.current.start();
    Helper.update();
  }
}
