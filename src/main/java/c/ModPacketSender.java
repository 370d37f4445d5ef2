package c;

/**
 * Sends a status packet through the context's sender while a session is present.
 */
public final class ModPacketSender implements ModSender {

    private ModPacketContext context;

    ModPacketSender(ModPacketContext context) {
        this.context = context;
    }

    @Override
    public final void sendStatus() {
        // Without a session the call does nothing.
        if (this.context.session != null) {
            // Throws ClassCastException when the session is not a ModSessionImpl.
            ModSession session = (ModSessionImpl) this.context.session;
            this.context.sender.send((byte) 4, (byte) session.flags);
        }
    }

}
