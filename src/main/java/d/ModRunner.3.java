/*
 * Runs an action by passing its stored target to static ModTarget.apply.
 */
package d;

public final class ModRunner
    implements ModAction
{
    private ModTarget target;
    
    ModRunner(ModTarget target)
    {
        this.target = target;
    }

    public final void run()
    {
        ModTarget.apply(target);
    }

}
