/*
 * Wraps a command byte with a payload in one of two modes: the one-argument constructor makes a
 * buffer that callers fill through getDataOut and read back with toByteArray, while the
 * two-argument constructor exposes given bytes through getDataIn.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A command byte with a payload that is either written through a data output
 * stream or read from a given byte array.
 */
public final class Message
{
    public byte command;
    private ByteArrayOutputStream byteOut;
    private DataOutputStream dataOut;

    public Message()
    {
        this.byteOut = null;
        this.dataOut = null;
        this.byteIn = null;
        this.dataIn = null;
    }

    public Message(byte command)
    {
        this.command = command;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    /**
     * Read mode leaves the output streams null, so getDataOut returns null here.
     */
    Message(byte command, byte[] data) {
        this.command = command;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.byteIn);
    }

    /**
     * Needs write mode; after the no-argument or two-argument constructor byteOut is null and this
     * throws NullPointerException.
     */
    public final byte[] toByteArray()
    {
        return this.byteOut.toByteArray();
    }

    /**
     * These initializers run before any constructor body, so their placement does not matter.
     */
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    public final DataInputStream getDataIn()
    {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut()
    {
        return this.dataOut;
    }

    /**
     * Closes whichever stream exists and ignores any IOException.
     */
    public final void close()
    {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut == null) {
                return;
            }
            this.dataOut.close();
        }
        catch (IOException localIOException) {
        }
    }
}
