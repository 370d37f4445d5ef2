/*
 * Pairs a one-byte mode with either a write stream or a read stream over in-memory bytes,
 * depending on the constructor. The mode-only constructor sets up writing: callers write through
 * getDataOut and then collect the bytes with getBuffer. The package constructor reads the given
 * bytes through getDataIn. The no-argument constructor sets up neither stream.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
    public byte mode;

	
	/**
	 * Set only by the mode-only constructor, so getBuffer needs a message built that way.
	 */
	private ByteArrayOutputStream buffer = null;
    private DataOutputStream dataOut = null;

    private ByteArrayInputStream inBuffer = null;
    private DataInputStream dataIn = null;

    public Message() {
    }

    public Message(byte mode) {
    	this.mode = mode;
        buffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(buffer);
    }

    Message(byte mode, byte[] data) {
    	this.mode = mode;
        inBuffer = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(inBuffer);
    }

    public final byte[] getBuffer() {
        // Returns a copy of the bytes written so far, so later writes do not change an array
        // already returned.
        return buffer.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Each stream is null unless its constructor ran, so only the existing one is closed.
     */
    public final void closeStreams() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }

        } catch (IOException e) {
            // errors while closing are ignored
        }
    }
}
