/*
 * Writes one integer into a ValueHolder's on or off array at a fixed index, mirrors it into the
 * matching registry entry, flushes persistence, then resets the shared static ModState.kind.
 */
package mod;

public final class SetValueAction implements Action {
    private ValueHolder target;
    private final boolean enabled;
    private final int index;
    private final int value;

    SetValueAction(ValueHolder target, boolean enabled, int index, int value) {
        this.target = target;
        this.enabled = enabled;
        this.index = index;
        this.value = value;
    }

    public final void execute() {
        // kind selects which entry table (on/off) the value belongs to
        if (this.enabled) {
            ModState.kind = 1;
            this.target.onValues[this.index] = this.value;
        } else {
            ModState.kind = 0;
            this.target.offValues[this.index] = this.value;
        }

        // This reads ModState.kind set just above, so it must follow the branch; with enabled true
        // it stores into entries[1][index].
        EntryRegistry.entries[ModState.kind][this.index].store(this.value, this.enabled);
        Persistence.flush();
        // This leaves the shared static at 0 after every run, whichever branch was taken.
        ModState.kind = 0;
    }
}
