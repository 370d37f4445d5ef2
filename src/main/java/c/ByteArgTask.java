package c;

public final class ByteArgTask implements Task {
    private TaskTarget delegate;
    private final int mode;
    private final byte[] payload;

    ByteArgTask(TaskTarget target, int mode, byte[] payload) {
        this.delegate = target;
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * The payload needs at least two bytes, or apply throws ArrayIndexOutOfBoundsException;
     * earlier bytes are ignored.
     */
    public final void apply() {
        // Passes the last byte of the payload first, then the second-to-last one.
        this.delegate.handle(this.mode, this.payload[this.payload.length - 1], this.payload[this.payload.length - 2]);
    }
}
