/*
 * Decodes a packed byte array into a tree image plus kind and level values, taking width and
 * height from the decoded image. If a read or decode fails, it prints the id, sets the image to
 * null, and any fields already read keep their new values.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {
	public int			kind;
	public int			level;

	public int			width;

	public int			height;

	public Image		image;

	public short		extra; 


	long seed;

	// Data layout: short-prefixed image bytes, then a short-prefixed info block.
	public final void load(byte[] dt, int id) {
		try {
			DataInputStream input = new DataInputStream(new ByteArrayInputStream(dt));
			byte[] data1 = new byte[input.readShort()];
			input.read(data1, 0, data1.length);
			image = Image.createImage(data1, 0, data1.length);
			byte[] data2 = new byte[input.readShort()];
			input.read(data2, 0, data2.length);
			// The info block gets its own stream, so its reads stay within its declared length.
			DataInputStream input2 = new DataInputStream(new ByteArrayInputStream(data2));
			this.kind = input2.readByte();

			this.level = input2.readByte();

			// Four bytes of the info block are skipped.
			input2.readUnsignedByte();
			input2.readUnsignedByte();
			input2.readUnsignedByte();
			input2.readUnsignedByte();

			// Size comes from the decoded image, not from the info block.
			this.width = image.getWidth();
			this.height = image.getHeight();

			input.close();
			input2.close();
		} catch (Exception e) {
			System.out.println(new StringBuffer().append("LOI LOAD CAY TRONG TREEINFO ").append(id).toString());
			image = null;
			e.printStackTrace();
		}
	}
}
