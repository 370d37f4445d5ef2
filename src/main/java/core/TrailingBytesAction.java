package core;

public final class TrailingBytesAction implements Action {
    private final byte[] data;
    private final int offset;
    private Receiver receiver;

    TrailingBytesAction(Receiver receiver, int offset, byte[] data) {
        this.receiver = receiver;
        this.offset = offset;
        this.data = data;
    }

    // Hands the last and second-to-last bytes of the buffer to the receiver.
    public final void process() {
        // Throws ArrayIndexOutOfBoundsException unless data holds at least two bytes; note the
        // last byte goes first.
        this.receiver.onBytes(this.offset, this.data[this.data.length - 1], this.data[this.data.length - 2]);
    }
}
