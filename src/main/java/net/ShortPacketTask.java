/*
 * Writes a marker byte 2 and the stored short to a channel's output, hands the channel to the
 * client's sender, then closes it.
 */
package net;

public final class ShortPacketTask implements Task {

    private Client writer;
    private final PacketChannel channel;
    private final short size;

    ShortPacketTask(Client writer, PacketChannel channel, short size) {
        this.writer = writer;
        this.channel = channel;
        this.size = size;
    }

    @Override
    public final void send() {
        try {
            channel.getDataOut().writeByte(2);
            channel.getDataOut().writeShort(size);
            writer.sender.dispatch(channel);
            // Reached only when both writes and the dispatch complete without throwing; otherwise
            // the channel stays open.
            channel.close();
        } catch (Exception e) {
        }
        // Clear the pending state whether or not the write succeeded
        ClientState.current = null;
    }
}
