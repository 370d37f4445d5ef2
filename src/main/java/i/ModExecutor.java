package i;

public final class ModExecutor implements ModTask {

    private ModConfig config;

    ModExecutor(ModConfig modConfig){
        this.config = modConfig;
    }

    /**
     * Each call passes the config captured at construction to the static ModConfig.load.
     */
    public final void execute(){
        ModConfig.load(config);
    }
}
