/*
 * Handler whose execute call returns at once without any effect.
 */
package j;

public final class SecondaryHandler implements Handler
{
    SecondaryHandler(Owner owner)
    {
    }

    @Override
    public final void execute()
    {
    }
}
