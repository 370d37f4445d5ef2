/*
 * Configures the shared registry with 2, then runs the settings bundle's handler; the registry
 * call happens even if that handler lookup throws.
 */
package c;

public final class ConfigureTwoRun implements ModAction
{
    private ModSettings settings;

    ConfigureTwoRun(ModSettings settings)
    {
        this.settings = settings;
    }

    @Override
    public final void apply()
    {
        ModRegistry.getInstance().configure(2);
        // Throws NullPointerException if settings, bundle or handler is null.
        this.settings.bundle.handler.execute();
    }
}
