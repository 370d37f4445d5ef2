/*
 * Forwards each execute call to f on the ModHolder given at construction.
 */
package unnamed;

public final class ModCallbackImpl implements ModCallback
{
    private ModHolder holder;
    
    ModCallbackImpl(ModHolder paramModHolder)
    {
        holder = paramModHolder;
    }
    
    @Override public final void execute()
    {
        holder.f();
    }
}
