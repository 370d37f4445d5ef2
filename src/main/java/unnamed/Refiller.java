/*
 * Adds one entry built from the shared state to the pool's pending queue per run, but only while
 * that queue holds fewer than five.
 */
package unnamed;

public final class Refiller implements Task {
    private Pool pool;
    private final State state;
    
    Refiller(Pool pool, State state) {
        this.pool = pool;
        this.state = state;
    }

    public final void execute() {
        if (this.pool.pending.size() < 5) {
            // When the countdown reaches zero, the state is dropped from retired, yet this run
            // still adds its entry.
            if(--this.state.countdown <= 0) pool.retired.removeElement(state);
            Entry entry;
            (entry = new Entry(this.state.stringTableA)).label = this.state.tag;
            this.pool.pending.addElement(entry);
        }
    }
}
