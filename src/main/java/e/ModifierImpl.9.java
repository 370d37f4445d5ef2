package e;

public final class ModifierImpl implements Modifier
{
    private Target target;

    ModifierImpl(Target target)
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
