/*
 * Pairs a one-byte value with a payload kept in memory. The public one-argument constructor sets
 * up a buffer that callers fill through getOutput and then read back with getBytes. The
 * package-level two-argument constructor wraps received bytes so callers can read them through
 * getInput. Each instance has at most one direction set up, and the other streams stay null.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

    public byte value;
    private ByteArrayOutputStream byteSink = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteSource = null;
    private DataInputStream dataIn = null;

    public Message() {
    }

    // Message to be written: payload goes into an in-memory buffer.
    public Message(byte value) {
        this.value = value;
        byteSink = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteSink);
    }

    // Received message: payload is read from the given bytes.
    Message(byte value, byte[] data) {
        this.value = value;
        byteSource = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteSource);
    }

    /**
     * Requires the one-argument constructor, since byteSink is null otherwise; each call returns
     * everything written so far.
     */
    public final byte[] getBytes() {
        return byteSink.toByteArray();
    }

    public final DataInputStream getInput() {
        return dataIn;
    }

    public final DataOutputStream getOutput() {
        return dataOut;
    }

    /**
     * Null checks let this work whichever constructor was used.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException ignored) {
            // closing in-memory streams; failures are ignored
        }
    }
}
