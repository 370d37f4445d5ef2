package g;

/**
 * Represents an individual requirement, with an enable/disable
 * state and count.
 */
public final class Requirement implements Applicable {
    /**
     * Index into the second dimension of the RequirementStore slots table
     * that this object represents.
     */
    private final int index;

    /**
     * The requirement's count.
     */
    private final int count;

    /**
     * The requirement's enabled state.
     */
    private final boolean enabled;

    Requirement(final Request request, final int index, final int count,
                final boolean enabled) {
        // Not range-checked here; an out-of-range index only fails when apply runs.
        this.index = index;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * Sets the stored values for this one requirement.
     */
    public final void apply() {
        // Set the count & enable state.
        RequirementStore.slots[TableIndex.ROW][index]
                .set(count,
                enabled);
        // Notify only after the slot is set, so anything reacting to the change reads the new
        // count and state.
        ChangeNotifier.notifyChanged();
    }
}
