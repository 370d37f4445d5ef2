/*
 * An Action that, when run, passes its target's handle and the Registry entry at its fixed index
 * to Target.process.
 */
package b;

public final class LookupAction
    implements Action
{

    public final void run()
    {
        Target.process(target.handle, Registry.lookup(index), 500);
    }

    private Target target;
    private final int index;

    LookupAction(Target target, int i)
    {
        this.target = target;
        index = i;
    }
}
