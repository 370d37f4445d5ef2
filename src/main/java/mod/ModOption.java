/*
 * Sends the stored config's value to the current manager's setLevel, with first argument 12,
 * whenever the action is applied.
 */
package mod;

public final class ModOption implements OptionAction {

    private final ModConfig config;

    ModOption(
            OptionSource source,
            ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // The manager is looked up on each call rather than kept in a field.
        ModManager.current()
                .setLevel(12, config.value);
    }
}
