/*
 * Implements a task whose execute step calls load on a new ModLoader, then apply on a new
 * ModApplier.
 */
package d;

public final class ModInstaller
    implements Task
{
    private Settings settings;

    ModInstaller(Settings settings)
    {
        this.settings = settings;
    }

    public final void execute()
    {
        new ModLoader().load();
        new ModApplier().apply();
    }
}
