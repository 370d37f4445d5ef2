/*
 * Decodes a byte array into an image plus kind and level values, stored in public fields that
 * callers read after load returns. If an exception occurs, it prints a message tagged with the
 * index i and nulls the image.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo
{
	public int kind;
	public int level;
	public int width;
	public int height;
	public Image image;
	public short variant;
	long timestamp;
	// Data layout: short length + image bytes, then short length + info block.
	public final void load(byte data[],int i)
	{
		try
		{
			DataInputStream dos=new DataInputStream(new ByteArrayInputStream(data));
			byte tmp[]=new byte[dos.readShort()];
			dos.read(tmp,0,tmp.length);
			this.image=Image.createImage(tmp,0,tmp.length);
			byte infoData[]=new byte[dos.readShort()];
			dos.read(infoData,0,infoData.length);
			DataInputStream info=new DataInputStream(new ByteArrayInputStream(infoData));
			this.kind=info.readByte();
			this.level=info.readByte();
			// The four bytes after kind and level are read but not kept.
			info.readUnsignedByte();
			info.readUnsignedByte();
			info.readUnsignedByte();
			info.readUnsignedByte();
			// Width and height come from the decoded image, not from the info block.
			this.width=this.image.getWidth();
			this.height=this.image.getHeight();
			dos.close();
			info.close();
		} catch (Exception ex)
		{
			System.out.println("LOI LOAD CAY TRONG TREEINFO "+i);
			// A null image marks a failed load, but kind and level may still hold values set
			// before the error.
			this.image=null;
			ex.printStackTrace();
		}
	}

}
