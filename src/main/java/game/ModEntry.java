package game;

public final class ModEntry implements Updatable {

    private ModConfig config;

    ModEntry(ModConfig conf) {
        config = conf;
    }

    @Override
    public final void update() {
        // Each call builds a new Setup and Loader, and preparing always happens before loading.
        new Setup().prepare();
        new Loader().load();
    }
    
    
}
