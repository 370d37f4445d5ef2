package f;

public final class RefillTask implements Task
{
    private Pool pool;
    private final PoolState state;

    RefillTask(Pool pool, PoolState state)
    {
        this.pool = pool;
        this.state = state;
    }

    public final void run()
    {
        // only refill while fewer than five entries are queued
        if (!(pool.entries.size() < 5))
        {
            // A full queue leaves priority untouched.
            return;
        }

        // decrement priority
        state.priority--;

        // if we run out of priority we should remove the state entirely!
        if (state.priority <= 0)
        {
            // Dropping the state at zero priority does not stop this run; it still queues one
            // final entry from it.
            pool.states.removeElement (state);
        }

        // create a new entry from the state
        PoolEntry entry;
        entry = new PoolEntry(state.id);
        entry.flags = state.flags;

        // and make it available!
        pool.entries.addElement(entry);
    }
}
