package game;

public final class RequestedMod implements Action {
  private ModSource cache;

  RequestedMod(ModSource initial) {
    this.cache = initial;
  }

  /**
   * Shows the cached source's config flags through its handler; the cast throws unless config is a
   * ModConfig.
   */
  public final void perform() {
    this.cache
      .handler
      .show(((ModConfig) this.cache.config).flags, 0);
  }
}
