/*
 * Delegates perform to apply on the target of the configuration supplied at construction.
 */
package e;

public final class ModLoader implements Action {
    private ModConfig config;

    ModLoader(ModConfig initialConfig) {
        config = initialConfig;
    }

    @Override
public final void perform() {
        ModConfig current;
        (current = config).target
                .apply();
    }
}
