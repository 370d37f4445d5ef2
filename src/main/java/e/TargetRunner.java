/*
 * Wraps one target as a modifier whose apply runs it once per call.
 */
package e;

public final class TargetRunner implements Modifier
{
    private Target target;

    TargetRunner(Target target)
    {
        this.target = target;
    }

    /**
     * A null target passes construction and fails only here.
     */
    public final void apply()
    {
        this.target.run();
    }
}
