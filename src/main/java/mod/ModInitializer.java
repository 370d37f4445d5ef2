/*
 * Registers the settings' primary and secondary values with the engine under key zero, disables
 * the settings, then starts the launcher.
 */
package mod;

public final class ModInitializer
        implements ModComponent {
    
    private ModSettings
    
            settings;
    
    ModInitializer(ModSettings settings) {
        
        this.settings = settings;
    }
    
    @Override
    public final void apply() {
        
        Engine.getInstance().register
                (0,
                
                settings.primary
                , settings.secondary);
        
        // Alters the caller's settings object, since the constructor stores its reference.
        settings.enabled = false;
        Launcher.start();
    }
}
