package mod;

/**
 * Hands one entry's index and a start/end pair to its owner when applied.
 */
public final class RangeAction implements Action {
    private RangeProcessor owner;

    private final Entry entry;

    private final int start;

    private final int end;

    RangeAction(RangeProcessor owner, Entry entry,
            int start, int end) {
        this.owner = owner;
        this.entry = entry;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply() {
        // Reads entry.index at apply time rather than at construction, so any later change to it
        // is passed on.
        owner.process(entry.index, start, end);
    }
}
