/*
 * Keeps the Config given at construction and passes it to Config.load whenever apply runs.
 */
package c;

public final class ModImpl implements ModContract {
  private Config config;
  ModImpl(Config config) {
    this.config = config;
  }

  public final void apply() {
    // Each apply call loads the same stored config again.
    Config.load(config);
  }
}
