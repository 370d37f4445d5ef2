/*
 * A message pairs a one-byte type with either an in-memory writer for building its payload or a
 * reader over supplied bytes, depending on the constructor.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

	public Message() {

	}

	/**
	 * Write mode: the payload goes into getDataOut, and getBytes then copies out what was written.
	 */
	public Message(byte type) {
		this.type = type;
		this.byteOut = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Read mode: only the input streams exist, so getDataOut returns null.
	 */
	Message(final byte type, final byte[] data) {
		this.type = type;
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
	}

	public byte type;
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	public final byte[] getBytes() {
		return this.byteOut.toByteArray();
	}

	public final DataInputStream getDataIn() {
		return this.dataIn;
	}

	public final DataOutputStream getDataOut() {
		return this.dataOut;
	}

	/**
	 * Closes whichever data stream this message created.
	 */
	public final void closeStreams() {
		try {
			if (this.dataIn != null) {
				this.dataIn.close();
			}
			if (this.dataOut != null) {
				this.dataOut.close();
			}
		} catch (final IOException ex) {
		}
	}

}
