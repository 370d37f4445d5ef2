/*
 * Hands the registry's value, with the number 11, to the shared ModLoader instance whenever load
 * runs.
 */
package c;

public final class ModBundleProvider implements BundleProvider {
  private final ModRegistry registry;

  ModBundleProvider(ModSource source, ModRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final void load() {
    // The registry's value is read at each call, so the value current at load time is used.
    ModLoader.instance().create(11, registry.value);
  }
}
