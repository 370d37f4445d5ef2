package core;

public final class ConfigApplier
implements Configurable
{
   private Config  config;
    
    /**
     * Value needs a non-null target, since configure reads config.target.id.
     */
    ConfigApplier(Config value){
        config = value;
    }
    
    public final void configure(){
        ResourceLoader.get().load(config.target.id, (byte) -1, "", 1);
        // drop the cached model so it is rebuilt from the loaded data
        ModelCache.model = null;
        
    }
}
