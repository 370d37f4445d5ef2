package core;

/**
 * Hands a target to its {@link Dispatcher}: a {@link Subscriber} directly, any
 * other target through the registered slot that carries the same stock.
 */
public final class DispatchTask implements Task
{
    private Dispatcher owner;

    private final Object target;

    private final int offset;

    private final int limit;

    /**
     * @param owner  dispatcher that receives the call
     * @param target a {@link Subscriber} or a {@link Slot}
     * @param offset passed on to the dispatcher unchanged
     * @param limit  passed on to the dispatcher unchanged
     */
    DispatchTask(final Dispatcher owner,
            final Object target,
            final int offset,
            final int limit)
    {
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void run()
    {
        if (target instanceof Subscriber)
        {
            Dispatcher.dispatch(owner,
                    (Subscriber) target,
                    owner.entries,
                    offset,
                    limit);
        }
        else
        {
            // Find the registered slot with the target's stock; without a match nothing is dispatched.
            final int length = SlotRegistry.slots.length;
            for (int index = 0; index < length; index++)
            {
                // Only the first registered slot whose stock matches by == is used. A target that
                // is not a Slot throws ClassCastException here, but only when the registry is
                // non-empty.
                if (SlotRegistry.slots[index].stock == ((Slot) target).stock)
                {
                    // The owner's slot at the same registry index is dispatched, not the target
                    // object itself.
                    Dispatcher.dispatchSlot(owner,
                            Dispatcher.slotAt(owner, index),
                            offset,
                            limit);
                    return;
                }
            }
        }
    }
}
