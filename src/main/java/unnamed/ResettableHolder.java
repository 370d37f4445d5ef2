/*
 * Restores a shared ResetState to empty by clearing the logger, zeroing its count and removing its
 * items.
 */
package unnamed;

public final class ResettableHolder implements Resettable {
    private ResetState state;

    ResettableHolder(ResetState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        Logger.instance.clear();
        // Fields are changed in place, so other code holding this ResetState sees the reset.
        this.state.count = 0;
        this.state.items.removeAllElements();
    }
}
