package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * One message to or from the game server: its command, and the payload written through
 * getDataOut() or read through getDataIn().
 */
public final class Message {
    public final byte command;
    private ByteArrayOutputStream buffer;
    private DataOutputStream dataOut;
    private DataInputStream dataIn;

    public Message(byte command) {
        this.command = command;
        buffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(buffer);
    }

    public Message(byte command, byte[] payload) {
        this.command = command;
        dataIn = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final byte[] getData() {
        return buffer.toByteArray();
    }

    public final void close() {
        try {
            if (dataOut != null) {
                dataOut.close();
            }
            if (dataIn != null) {
                dataIn.close();
            }
        } catch (Exception e) {
        }
    }
}
