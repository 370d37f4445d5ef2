package c;

public final class Segment implements Task {
    private final int start;
    private final int length;

    Segment(Owner source, int start, int length) {
        this.start = start;
        this.length = length;
    }

    @Override
    public final void run() {
        // Offset by three: start 0 reads element 3.
        Tables.data[Lookup.INDEX][3 + start].copy(length);
        // Skipped if the copy throws.
        Closer.close();
    }
}
