/*
 * On each update, sends byte 2 and the pending packet's code through the shared source's sender,
 * but only when a packet is present.
 */
package unnamed;

/**
 * Обработчик полученного сообщения.
 */
public final class Handler implements Listener {
    private Wrapper source;
    Handler(Wrapper source) {
        this.source = source ;
    }
    @Override
    public final void update() {
        if(source.packet != null) {
            // Throws ClassCastException unless the pending packet is a ConcretePacket.
            BasePacket packet = (ConcretePacket) source.packet;
            source.sender.send((byte) 2, (byte) packet.code);
        }
    }
}
