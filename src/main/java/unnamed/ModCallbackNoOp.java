/*
 * A ModCallback whose execute does nothing; its constructor ignores the ModConfig argument.
 */
package unnamed;

public final class ModCallbackNoOp implements ModCallback
{
    ModCallbackNoOp(ModConfig paramModConfig)
    {
    }
    
    @Override public final void execute()
    {
    }
}
