/*
 * Pairs a one-byte modifier with either an in-memory writer for building a payload or a reader
 * over received bytes; the constructor used decides which stream pair exists.
 */
package network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message
{

	public byte modifier;
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;
	
	
	/**
	 * Leaves every stream null.
	 */
	public Message()
	{
		
	}
	

	// Message to be written: data goes into an in-memory buffer.
	public Message(byte modifier) {
		this.modifier = modifier;
		buffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(buffer);
	}

	// Message to be read from the given bytes.
	Message(byte modifier, byte[] input) {
		this.modifier = modifier;
		byteIn = new ByteArrayInputStream(input);
		dataIn = new DataInputStream(byteIn);
	}

	
	public final byte[] getBytes() {
		// Returns a copy of everything written so far, and still works after close, since closing
		// a ByteArrayOutputStream has no effect.
		return buffer.toByteArray();
	}

	
	public final DataInputStream getInput() {
		return dataIn;
	}

	
	public final DataOutputStream getOutput() {
		return dataOut;
	}

	
	public final void close() {
		// Closes whichever streams exist; any IOException is swallowed.
		try {
			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut == null) {
				return;
			}
			dataOut.close();
		} catch (IOException ignored) {
		}
	}
}
