/*
 * Holds a config and, on execute, applies that config's own mode with the flag true.
 */
package unnamed;

public final class ModuleHost implements ModuleAction
{
    private ModuleConfig config;

    /* package */ ModuleHost(ModuleConfig config)
    {
        this.config = config;
    }

    @Override
    public final void execute()
    {
        config.apply(
            config.mode, true);
    }
}
