/*
 * Implements Action by calling perform on the engine of the wrapper it was given.
 */
package i;

public final class Starter implements Action
{
    private Wrapper wrapper;

    Starter(final Wrapper source)
    {
        wrapper = source;
    }

    public final void execute()
    {
        wrapper.engine.perform();
    }
}
