/*
 * Forwards each execute call unchanged to the Target given at construction.
 */
package d;

public final class Wrapper implements Contract
{
    private Target target;

    Wrapper(Target target)
    {
        this.target = target;
    }

    public final void execute()
    {
        target.execute();
    }
}
