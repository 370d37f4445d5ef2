/*
 * Works through the source's context state: it subtracts slot 2's stats value from the total,
 * marks flag 2 and flushes ExportNode.
 */
package f;

public final class StatsDeductStep implements ExportStep {
    private ExportSource source;

    StatsDeductStep(final ExportSource source) {
        this.source = source;
    }

    public final void run() {
        // Total drops by slot 2's value before slot 2 is marked.
        this.source.context.state.stats.total -= this.source.context.state.stats.valueAt(2);
        this.source.context.state.flags.mark(2);
        // The flush comes last, after both the total and the mark have changed.
        ExportNode.flush();
    }
}
