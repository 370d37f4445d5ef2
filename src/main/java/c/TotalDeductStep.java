/*
 * Applies one consumption step: it subtracts stats.get(0) from the entity's total, adds 1 to its
 * counter, then refreshes the registry.
 */
package c;

public final class TotalDeductStep implements ModHandler {
    private ModState state;

    TotalDeductStep(ModState state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        ModState state = this.state;
        // Subtracts slot 0's value from the total, widened to long first.
        state.context.entity.stats.total -= (long) this.state.context.entity.stats.get(0);

        // This reloads the same field, so the local still refers to the same state.
        state = this.state;
        state.context.entity.counter.add(1);

        // Runs last, so the refresh sees both updates.
        ModRegistry.refresh();
    }
}
