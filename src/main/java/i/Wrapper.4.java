/*
 * Lets an Inner object be used as an Action by forwarding execute to its perform method.
 */
package i;

public final class Wrapper
    implements Action
{

    private Inner inner;

    Wrapper(Inner inner)
    {
        this.inner = inner;
    }

    public final void execute()
    {
        inner.perform();
    }
}
