/*
 * Builds a packet tagged 0xcb holding the port of the session at index Header.head, then sends it
 * through the shared Registry's serializer.
 */
package f;

public final class ShortWriter implements Action {

    private Header header;

    ShortWriter(Header registry) {
        this.header = registry;
    }

    @Override
    public final void execute() {
        Registry registry = Registry.getInstance();
        short s = ((Session) header.modifier.elementAt(Header.head)).port;
        Registry reg = registry;
        PacketWriter message = new PacketWriter((byte) 0xcb);
        try {
            message.getDataOutputStream().writeShort(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This still runs when writing the short fails, so the packet can be sent without its
        // port.
        reg.serializer.write(message);
    }
}
