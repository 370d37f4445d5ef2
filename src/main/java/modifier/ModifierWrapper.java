/*
 * Holds one ModifierConfig and passes it to the static ModifierConfig.applyModifier whenever
 * applyModifier runs.
 */
package modifier;

public final class ModifierWrapper implements Modifiable {
    private ModifierConfig config;

    ModifierWrapper(ModifierConfig settings) {
        config = settings;
    }

    public final void applyModifier() {
        ModifierConfig.applyModifier(config);
    }
}
