package c;

public final class ModLoader implements ModFeature {

    /**
     * ModRegistry instance.
     */
    private ModRegistry registry;

    /**
     * Constructor of the ModLoader class. Sets instance of
     * {@link ModRegistry} class to the internal registry field.
     *
     * @param registry Instance of ModRegistry class.
     */
    ModLoader(ModRegistry registry) {
        // Stored as given, even null, and handed unchanged to apply.
        this.registry = registry;
    }

    @Override
    public final void register() {
        // Settings value is read on each register call, not captured when the loader is built.
        ModRegistry.apply(registry, ModOptions.Settings.value);
    }
}
