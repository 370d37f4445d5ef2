/*
 * Holds a one-byte modifier plus a payload, either written through a DataOutputStream into an
 * in-memory buffer or read through a DataInputStream over received bytes, depending on the
 * constructor used.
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
	private ByteArrayOutputStream byteOutput = null;
	private DataOutputStream dataOutput = null;
	private ByteArrayInputStream byteInput = null;
	private DataInputStream dataInput = null;

	/**
	 * Leaves every stream null, so getBytes, getReader and getWriter give no usable stream.
	 */
	public Message()
	{
	}

	// Message that is being written
	public Message(byte modifier)
	{
		this.modifier = modifier;
		this.byteOutput = new ByteArrayOutputStream();
		this.dataOutput = new DataOutputStream(byteOutput);
	}

	// Message that is read from received bytes
	Message(byte modifier, byte[] data)
	{
		this.modifier = modifier;
		this.byteInput = new ByteArrayInputStream(data);
		this.dataInput = new DataInputStream(byteInput);
	}
	
	/**
	 * Needs the writing constructor, since only that one sets byteOutput.
	 */
	public final byte[] getBytes()
	{
		return this.byteOutput.toByteArray();
	}
	
	public final DataInputStream getReader() 
	{
		return this.dataInput;
	}

	public final DataOutputStream getWriter() 
	{
		return this.dataOutput;
	}
	
	/**
	 * Closes whichever stream this instance has and ignores any IOException.
	 */
	public final void close() 
	{
		try {
			if (this.dataInput != null) {
				this.dataInput.close();
			}
			if (this.dataOutput != null) {
				this.dataOutput.close();
			}
		} catch (IOException e) {
		}
	}
}
