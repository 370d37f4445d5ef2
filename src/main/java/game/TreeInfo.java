/*
 * Decodes one tree entry from a byte array: the first block becomes an Image, the info block
 * supplies tag and kind, and width and height come from the decoded image.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo  {

	// Data holds a length-prefixed image block followed by a length-prefixed info block.
	public final void load(byte[] data, int index) {
		try {
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));
			// readShort is signed, so a stored length above 32767 turns negative and the
			// allocation throws into the catch.
			byte[] temp = new byte[dis.readShort()];
			dis.read(temp, 0, temp.length);
			image = Image.createImage(temp, 0, temp.length);
			temp = new byte[dis.readShort()];
			dis.read(temp, 0, temp.length);
			DataInputStream info = new DataInputStream(new ByteArrayInputStream(temp));
			tag = info.readByte();
			kind = info.readByte();
			info.readUnsignedByte(); // unused
			info.readUnsignedByte(); // unused
			info.readUnsignedByte(); // unused
			info.readUnsignedByte(); // unused
			width = image.getWidth();
			height = image.getHeight();
			dis.close();
			info.close();
		} catch (Exception e) {
			System.out.println("LOI LOAD CAY TRONG TREEINFO " + index);
			// On failure only image is reset; tag, kind, width and height keep earlier values.
			image = null;
			e.printStackTrace();
		}
	}

	public int tag, kind;
	public int width, height;
	public short extra;
	public Image image;
	long stamp;
}
