package mod;

/**
 * Executes a block inside a {@link ActionHost} and passes an input.
 */
public final class SlotAction implements Action {

    private ActionHost holder;

    private final int slot;

    SlotAction(ActionHost holder,
               int slot) {
        this.holder = holder;
        this.slot = slot;
    }

    @Override
    public final void apply() {
        // Every call passes the same slot, fixed when this action was constructed.
        holder.delegate.run(slot);
    }
}
