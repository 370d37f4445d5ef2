package h;

/**
 * Sends the string table's data through the shared packet writer under this
 * request's opcode.
 */
public final class StringTableRequest implements Emittable {

    private final StringTable stringTable;
    private final int opcode;

    StringTableRequest(Request request,
            StringTable stringTable,
            int opcode) {
        this.stringTable = stringTable;
        this.opcode = opcode;
    }

    @Override
    public final void emit() {
        // The opcode is cast to a byte, so only its low eight bits are sent; 300 goes out as 44.
        PacketWriter.getInstance().write(stringTable.data, (byte) 0, (byte) opcode, (short) 0);
    }
}
