package unnamed;

public final class RequestedMod implements ModContract {
  private ModSource cache;

  RequestedMod(ModSource initial) {
    this.cache = initial;
  }

  public final void execute() {
    // Throws ClassCastException unless cache.config is a ModConfig instance.
    this.cache
      .handler
      .send(((ModConfig) this.cache.config).flags, 0);
  }
}
