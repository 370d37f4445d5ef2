/*
 * Supplies an Action that keeps no state and has no effect when run.
 */
package b;

public final class Placeholder implements Action
{
    Placeholder(Owner owner)
    {
//  Unused.
    }


//  Does nothing.
    @Override
    public final void run() {}
}
