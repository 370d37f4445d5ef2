package g;

public final class Starter implements Launchable {

  private GameConfig gameConfig;

  /**
   * A null config is accepted here and only fails later in start().
   */
  Starter(GameConfig config) {
    this.gameConfig = config;
  }

  @Override
  public final void start() {
    // Walks the config down to the loader provider and triggers loader creation before running.
    this.gameConfig.settings.components.registry.provider.createLoader();
    GameRunner.run();
  }
}
