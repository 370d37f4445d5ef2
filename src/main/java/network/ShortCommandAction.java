/*
 * Writes a tag byte and a short to a channel, encodes and closes it, then clears the shared
 * session model.
 */
package network;

public final class ShortCommandAction implements PendingAction
{

    ShortCommandAction(Connection connection, MessageChannel channel, short value)
    {
        this.connection = connection;
        this.channel = channel;
        shortValue = value;
    }

    public final void send()
    {
        try
        {
            // The byte must precede the short, since the encoder is called only after both are
            // written.
            channel.getOutput().writeByte(2);
            channel.getOutput().writeShort(shortValue);
            connection.codec.encoder.encode(channel);// writes message
            channel.close();
        }
        catch(Exception e) { }
        // Runs after the catch, so the model is cleared even when writing throws.
        SessionState.model = null;
    }

    private Connection connection;
    private final MessageChannel channel;
    private final short shortValue;
}
