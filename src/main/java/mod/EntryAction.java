/*
 * Applies one stored entry of three shorts through Configurator, rebuilds content, completes, then
 * publishes that entry's label as the current selection.
 */
package mod;

public final class EntryAction
implements Resolvable {
    private final short[] shorts;
    private final int groupCount;
    private final String[] labels;

    EntryAction(SelectionState paw, short[] shortArray, int n, String[] stringArray) {
        this.shorts = shortArray;
        this.groupCount = n;
        this.labels = stringArray;
    }

    @Override
    public final void resolve() {
        // Each entry occupies three consecutive shorts in the table.
        short s = this.shorts[this.groupCount * 3 + 1];
        short s2 = this.shorts[this.groupCount * 3 + 2];
        // For groupCount 2 this passes shorts[6], shorts[7] and shorts[8].
        Configurator.instance().configure(this.shorts[this.groupCount * 3], s, s2);
        ContentBuilder.instance().build();
        Completion.finish();
        // The label is published only after build and finish return.
        SelectionState.current = this.labels[this.groupCount];
    }
}
