package j;

public final class ModApplier
implements ModHandler
{
    private ModConfig currentConfig;
    
    ModApplier(final ModConfig config) {
        super();
        this.currentConfig = config;
    }
    
    // Loads a fresh loader, then attaches the stored configuration to it.
    @Override
    public final void apply() {
        // Each call builds its own loader, so no loader state carries between calls.
        final ModLoader modLoader = new ModLoader();
        modLoader.load((byte)5, false);
        modLoader.attach(this.currentConfig);
    }
}
