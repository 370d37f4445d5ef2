package c;

public final class ModConfig implements ModAction {
    private final short level;

    /**
     * Only the level is kept; the source argument is not stored.
     */
    ModConfig(ModSource source, short level) {
        this.level = level;
    }

    @Override
    public final void refresh() {
        // Each refresh builds from the stored level before reloading the registry.
        ModFactory.create().build(this.level, (byte) 1, false);
        ModRegistry.reload();
    }
}
