/*
 * Sends one message of two bytes through the context's sender, command 1 and the payload's value
 * cast to byte, and sends nothing when the payload is absent.
 */
package e;

public final class PayloadSendAction implements Modifier {

    private Context context;

    PayloadSendAction(Context context) {
        this.context = context;
    }

    @Override
    public final void apply() {
        // With no payload set, apply sends nothing.
        if (context.payload != null) {
            // A payload of any other class throws ClassCastException here.
            PayloadImpl payload = (PayloadImpl) context.payload;

            // Send command 1 together with the payload's value
            context.sender.send((byte) 1,
                    (byte) payload.value);
        }
    }
}
