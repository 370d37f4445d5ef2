/*
 * Keeps a configuration and, on apply, registers its handler in the shared registry under a fixed
 * key.
 */
package c;

public final class CustomModImpl implements CustomModApi {

  private final ModConfig config;

  CustomModImpl(ModContext context, ModConfig config) {
    this.config = config;
  }

  public final void apply() {
      ModRegistry.getInstance().register(14, config.handler);
  }

}
