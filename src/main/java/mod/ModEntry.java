/*
 * Applying the mod selects option 6 on the registry's setting, then runs the loader.
 */
package mod;

public final class ModEntry implements ModContract {

    ModEntry(final ModConfig config) {
    }


    @Override
    public final void apply() {
        ModRegistry.fetchSetting().selectOption(6);
        ModLoader.load();
    }

}
