/*
 * Stores the Settings given at construction; execute passes it to Settings.process.
 */
package unnamed;

public final class Worker implements Handler
{
    private Settings current;

    Worker(final Settings settings)
    {
        current = settings;
    }

    @Override
    public final void execute()
    {
        Settings.process(current);
    }
}
