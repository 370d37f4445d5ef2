/*
 * Decodes one byte record into this object: a length-prefixed image, then a length-prefixed
 * attribute block from which flag and type are taken.
 */
package f;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo
{
    public int flag;
    public int type;
    public int width;
    public int height;
    public Image image;
    public short id;
    long time;

    public TreeInfo()
    {
    }
    /**
     * If anything throws, image is reset to null, but fields set before the failure keep their
     * values; i appears only in the printed message.
     */
    public final void load(byte bytes[],int i)
    {
        try
        {
            DataInputStream input = new DataInputStream(new ByteArrayInputStream(bytes));
            // Each section starts with a signed big-endian two-byte length, so bytes 0x01 0x00
            // give 256; a negative length throws and lands in the catch.
            int imgSize = input.readShort();
            byte[] imgData = new byte[imgSize];
            input.read(imgData, 0, imgData.length);
            image = Image.createImage(imgData, 0, imgData.length);

            int dataSize = input.readShort();
            byte[] data = new byte[dataSize];
            input.read(data, 0, data.length);
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
            flag = stream.readByte();
            type = stream.readByte();
            // four bytes that are read but not used
            stream.readUnsignedByte();
            stream.readUnsignedByte();
            stream.readUnsignedByte();
            stream.readUnsignedByte();
            // Size comes from the decoded image, not from the attribute block.
            width = image.getWidth();
            height = image.getHeight();
            input.close();
            stream.close();
        }
        catch(Exception ex)
        {
            System.out.println((new StringBuffer("LOI LOAD CAY TRONG TREEINFO ")).append(i).toString());
            image = null;
            ex.printStackTrace();
        }
    }
}
