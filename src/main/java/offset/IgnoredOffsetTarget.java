package offset;

public final class IgnoredOffsetTarget extends OffsetTarget {

    /**
     * The host argument is not kept, and nothing here uses it.
     */
    IgnoredOffsetTarget(OffsetHost host) {
    }

    // Offsets are ignored by this target.
    public final void setOffset(short x, short y) {
    }
}
