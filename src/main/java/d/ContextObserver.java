/*
 * On each update, sends the code of the context's current packet, if one is set, to the context's
 * dispatcher.
 */
package d;

public final class ContextObserver implements Observer {
    private Context context;

    ContextObserver(Context initialContext) {
        context = initialContext;
    }

    public final void onUpdate() {
        if (context.packet != null) {
            Packet packet = (DataPacket) context.packet;
            // The cast to byte keeps only the code's low eight bits.
            context.dispatcher.dispatch((byte) 4, (byte) packet.code);
        }
    }
}
