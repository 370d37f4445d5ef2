/*
 * Applies code 14 with the config's value through the Host instance; source is not kept.
 */
package i;

public final class KindFourteenWorker
    implements Action {

  private final Config config;

  KindFourteenWorker(Source source, Config config) {
    this.config = config;
  }

  /**
   * Reads config.value at each call, not when constructed.
   */
  public final void execute() {
    Host.instance().apply(14, config.value);
  }
}
