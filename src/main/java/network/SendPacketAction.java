package network;

/**
 * Gửi một gói tin qua PacketWriter, dùng khóa từ StringTable và loại gói đã cho.
 */
public final class SendPacketAction implements Command {

    private final StringTable stringTable;
    private final int packetType;

    SendPacketAction(Callback callback, StringTable stringTable, int packetType) {
        this.stringTable = stringTable;
        this.packetType = packetType;
    }

    @Override
    public final void send() {
        // Only the low 8 bits of packetType are sent, so a type of 300 arrives as 44.
        PacketWriter.getInstance().write(stringTable.packetKey, (byte) 0, (byte) packetType, (short) 0);
    }
}
