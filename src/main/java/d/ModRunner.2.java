/*
 * Keeps the ModConfig given at construction and hands it to ModConfig.apply on each run.
 */
package d;

public final class ModRunner implements ModTask {

  private ModConfig modConfig;

  ModRunner(ModConfig config) {
    modConfig = config;
  }

  public final void run() {
    ModConfig.apply(modConfig);
  }
}
