/*
 * Decodes one packed byte record into an image and its type and stage: a length-prefixed image
 * block, then a length-prefixed metadata block read from the same stream.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {

    public int stage;
    public int height, width, type;
    public short flags;
    public Image image;
    long timestamp;

    public final void load(byte[] data, final int index) {
        try {
            final DataInputStream dos = new DataInputStream(new ByteArrayInputStream(data));
            // Each block starts with a signed 16-bit length, so a negative value throws here and
            // lands in the catch below.
            byte arrBytet[] = new byte[dos.readShort()];
            dos.read(arrBytet, 0, arrBytet.length);
            image = Image.createImage(arrBytet, 0, arrBytet.length);
            arrBytet = new byte[dos.readShort()];
            dos.read(arrBytet, 0, arrBytet.length);
            DataInputStream metaDos = new DataInputStream(new ByteArrayInputStream(arrBytet));
            type = metaDos.readByte();
            stage = metaDos.readByte();
            // The four bytes after stage are read and discarded.
            metaDos.readUnsignedByte();
            metaDos.readUnsignedByte();
            metaDos.readUnsignedByte();
            metaDos.readUnsignedByte();
            // Size comes from the decoded image, not from the metadata block.
            width = image.getWidth();
            height = image.getHeight();
            dos.close();
            metaDos.close();
        } catch (Exception ex) {
            System.out.println("LOI LOAD CAY TRONG TREEINFO " + index);
            // Any failure leaves image null, while fields already assigned keep their new values.
            image = null;
            ex.printStackTrace();
        }
    }
}
