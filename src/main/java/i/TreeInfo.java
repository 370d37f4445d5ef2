/*
 * Decodes one tree record from a byte array: a length-prefixed image, then a length-prefixed info
 * block whose first two bytes give subtype and type, while width and height come from the decoded
 * image.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {
	public Image image;
	public int subtype;
	public int type;
	public short extraShort;
	long extraLong;// no use
	public int width;
	public int height;

	public final void load(byte[] data, int index) {
		try {
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));

			// Lengths are signed big-endian shorts; a negative one makes the array allocation
			// throw, which the catch handles.
			int lenimg = dis.readShort();// length of image data
			byte imgByte[] = new byte[lenimg];
			dis.read(imgByte, 0, imgByte.length);
			image = Image.createImage(imgByte, 0, imgByte.length);

			int lenDataCloth = dis.readShort(); // length of the info block
			byte dataCloth[] = new byte[lenDataCloth];
			dis.read(dataCloth, 0, dataCloth.length);
			DataInputStream dis1 = new DataInputStream(new ByteArrayInputStream(dataCloth));
			this.subtype = dis1.readByte();
			this.type = dis1.readByte();
			// four further bytes are read and skipped
			dis1.readUnsignedByte();
			dis1.readUnsignedByte();
			dis1.readUnsignedByte();
			dis1.readUnsignedByte();
			width = image.getWidth();
			height = image.getHeight();
			dis.close();
			dis1.close();
		} catch (Exception e) {
			System.out.println("LOI LOAD CAY TRONG TREEINFO " + index);
			// On any failure image is null, but fields set before the failure keep their values.
			image = null;
			e.printStackTrace();
		}
	}
}
