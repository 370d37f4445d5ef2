/*
 * Handler whose execute call simply passes through to the Options object given at construction.
 */
package j;

public final class PrimaryHandler implements Handler
{
    private Options options;

    PrimaryHandler(Options options)
    {
        this.options = options;
    }

    @Override
    public final void execute()
    {
        options.execute();
    }
}
