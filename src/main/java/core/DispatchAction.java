/*
 * Holds a target with a position and limit, and on apply dispatches it through its owner. A Target
 * goes straight to the dispatcher; any other target is treated as a SlotTarget and sent through
 * the first registry slot whose maxLevel equals its own.
 */
package core;

/**
 * Deferred dispatch of a target through its owning dispatcher.
 */
public final class DispatchAction implements PendingAction
{

    private Dispatcher owner;

    private final Object target;
    
    private final int position;
    
    private final int limit;

    DispatchAction(Dispatcher owner, Object target, int position, int limit)
    {
        this.owner = owner;
        this.target = target;
        this.position = position;
        this.limit = limit;
    }

    @Override
    public final void apply()
    {
        // The owner's current value is read when apply runs, not when the action is built.
        if (target instanceof Target)
        {
            Dispatcher.dispatch(owner, (Target)target, owner.current, position, limit);
        }
        else
        {
            // Find the registered slot matching the target and dispatch through it
            int count = Registry.slots.length;
            for (int i = 0; i < count; i++)
                {
                    // The first equal maxLevel wins and the loop stops there; if no slot matches,
                    // apply does nothing.
                    if (Registry.slots[i].maxLevel == ((SlotTarget)target).maxLevel)
                    {
                        // The registry index i is passed to find, so the slot is resolved through
                        // this owner.
                        Dispatcher.dispatchSlot(
                                owner, 
                                Dispatcher.find(owner, i), 
                                position, 
                                limit);
                        break;
                    }
                }

        }
    }
}
