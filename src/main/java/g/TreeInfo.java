/*
 * Decodes a byte blob into a tree image plus its type and level, taking width and height from the
 * decoded image rather than from the data.
 */
package g;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {
	public int type, level, width, height;
	public Image image;
	public short seed;
	long time;

	// The data holds a length-prefixed image followed by a length-prefixed info block.
	public final void load(byte[] imgData, int tableId) {
		try {
			DataInputStream is = new DataInputStream(new ByteArrayInputStream(imgData));
			// Each block's size comes from the signed short read just before it, so a block can be
			// at most 32767 bytes long.
			byte[] data = new byte[is.readShort()];
			is.read(data, 0, data.length);
			image = Image.createImage(data, 0, data.length);
			byte[] info = new byte[is.readShort()];
			is.read(info, 0, info.length);
			DataInputStream dis2 = new DataInputStream(new ByteArrayInputStream(info));
			type = dis2.readByte();
			level = dis2.readByte();
			// These four bytes of the info block are read and discarded.
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			width = image.getWidth();
			height = image.getHeight();
			is.close();
			dis2.close();
		} catch (Exception e) {
			System.out.println("LOI LOAD CAY TRONG TREEINFO " + tableId);
			// On any failure, image ends up null, while fields assigned before the failure keep
			// their new values.
			image = null;
			e.printStackTrace();
		}
	}
}
