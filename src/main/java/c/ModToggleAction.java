/*
 * Applying this action enables entry 6 in the current registry, then calls the loader.
 */
package c;

public final class ModToggleAction implements ModAction {

  ModToggleAction(ModConfig config) {}

  @Override
  public final void apply() {
    ModRegistry.current().enable(6);
    ModLoader.load();
  }
}
