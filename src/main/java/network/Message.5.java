/*
 * Carries a one-byte modifier plus either an outgoing buffer filled through getDataOut and read
 * back with getBytes, or an incoming byte array read through getDataIn; the constructor used
 * decides which side exists, and close shuts whichever streams are non-null.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

    public byte modifier;
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream input = null;
    private DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so only modifier is usable.
     */
    public Message() {
    }

    public Message(byte modifier) {
        this.modifier = modifier;
        this.buffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.buffer);
    }

    Message(byte modifier, byte[] data) {
        this.modifier = modifier;
        this.input = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.input);
    }

    /**
     * Copies everything written through dataOut so far; needs the writing constructor.
     */
    public final byte[] getBytes() {
        return this.buffer.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    public final void close() {
        try {
            if ((this.dataIn != null)) {
                this.dataIn.close();
            }
            if ((this.dataOut != null)) {
                this.dataOut.close();
            }
        } catch (final IOException ex) {
            // errors while closing are ignored
        }
    }
}
