package g;

public final class CursorReset implements Resettable {

    private Cursor c;

    CursorReset(Cursor c) { this.c = c; }

    public final void reset() {
        // Flushes the shared buffer before zeroing this cursor's count and index.
        Hub.buffer.flush();
        c.count = 0;
        c.index = 0;
    }
}
