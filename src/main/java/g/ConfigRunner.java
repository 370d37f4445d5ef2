package g;

/**
 * Holds a config and starts it on request.
 */

public final class ConfigRunner
  implements GameModule {
  
  private GameConfig config;


  /**
   * No null check here, so a null config fails in run().
   */
  ConfigRunner(GameConfig config) {
    this.config = config;
  }


  /** Starts the config. */
  
  public final void run() {
    config.start();
  }
}
