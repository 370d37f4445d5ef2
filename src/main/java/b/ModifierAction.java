package b;

/**
 * Action that applies a modifier of the given kind through the bundle and then clears the shared state value.
 */
public final class ModifierAction implements Action
{
    private ModBundle bundle;
    private final int kind;
    
    ModifierAction(ModBundle bundle, int kind)
    {
        this.bundle = bundle;
        this.kind = kind;
    }

    public final void apply()
    {
        // Apply the modifier
        bundle.modifiers.apply(kind, 1);
        // Static field, so clearing it here affects every user of ModState, not only this action.
        ModState.value = null;
    }
}
