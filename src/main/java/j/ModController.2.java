package j;

public final class ModController implements ModListener {

    /**
     * Supplies the handler that applyMods registers.
     */
    private final ModConfig config;

    ModController(ModRepository repository, ModConfig config){
        this.config = config;
    }

    public final void applyMods(){
        // Registers the configured handler under the fixed key 15 in the shared Registry
        // singleton.
        Registry.getInstance().
          register(15,config.handler);
    }
}
