package unnamed;

public final class PoolRefiller implements Refillable {
    private EntryPool pool;
    private final RefillContext context;

    PoolRefiller(final EntryPool pool, final RefillContext context) {
        this.pool = pool;
        this.context = context;
    }

    // Adds one entry while fewer than five are active; the context leaves the idle list once its countdown runs out.
    public final void refill() {
        // A full pool leaves the countdown untouched.
        if (this.pool.active.size() < 5) {
            --this.context.countdown;
            // Removal does not end this call, so the entry below is still added on the step that
            // runs the countdown out.
            if (this.context.countdown <= 0) {
                this.pool.idle.removeElement(this.context);
            }

            PoolEntry entry;
            (entry = new PoolEntry(this.context.stringTableA)).pool = this.context.pool;
            this.pool.active.addElement(entry);
        }
    }
}
