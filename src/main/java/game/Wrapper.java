package game;

public final class Wrapper implements Action {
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

    /** Flushes the session, then asks for the payload's chosen entry with a zero kind. */
    public final void perform() {
        Session.flush();
        Service.getInstance().request(this.payload.data, (byte) 0);
    }
}
