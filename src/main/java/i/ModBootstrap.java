/*
 * Startup applies the held config's option through an opened loader, then refreshes the manager.
 */
package i;

public final class ModBootstrap implements Bootstrapper
{
    private final ModConfig config;
    
    ModBootstrap(
        final ModContext context, 
        final ModConfig config)
    {
        this.config = config;
    }
    
    @Override
    public final void start() 
    {
        ModLoader.open()
                .apply(this.config.option);
        // Runs after the option is applied.
        ModManager.refresh();
    }
}
