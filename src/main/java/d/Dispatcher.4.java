/*
 * When executed, encodes the stored payload's bytes, passes them to the client channel's invoke,
 * then flushes the client.
 */
package d;

public final class Dispatcher implements Callback {

    private Payload payload;

    Dispatcher(Payload payload) { this.payload = payload; }

    @Override
    public final void execute() {
        Payload tmp;
        // The byte cast keeps only the low eight bits of the encoded result.
        Client.registry.channel.invoke((byte) 1, (byte) Encoder.encode((tmp = payload).bytes));
        Client.flush();
    }
}
