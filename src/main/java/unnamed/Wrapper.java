package unnamed;

public final class Wrapper implements Transformer {
    /** Wrapped payload. */
    private Payload payload;

    /** Create a new Wrapper.
     * @param payload to wrap
     */
    Wrapper(final Payload payload) {
        // Stored without a null check, so a null payload only fails later, when process
        // dereferences it.
        this.payload = payload;
    }

    /** Flushes the payload's stream, then writes its data with a zero flag. */
    public final void process() {
        final Payload current = this.payload;
        current.stream.flush();
        final Payload copy = this.payload;
        Writer.write(copy.data, (byte) 0);
    }
}
