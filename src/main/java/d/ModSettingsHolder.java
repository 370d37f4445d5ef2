/*
 * Keeps one ModConfig and passes it, with the shared current settings, to ModConfig.update on
 * apply.
 */
package d;

public final class ModSettingsHolder implements ModSettingsSource{

    private ModConfig config;
    ModSettingsHolder(ModConfig config){
        this.config = config;
    }

    @Override
    public final void apply(){
        ModConfig.update(config, ModOptions.Settings.current);
    }

}
