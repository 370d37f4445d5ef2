/*
 * Holds one tree sprite decoded from a byte array: load decodes an image, then takes type and
 * variant from a small info block and width and height from the image. On any exception image is
 * set to null.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo
{
  public int type;
  public int variant;
  public int width;
  public int height;
  public Image image;
  public short code;
  long time;

  // Reads a length-prefixed PNG followed by a length-prefixed info block.
  public final void load(byte[] imgBytes, int index)
  {
    try
    {
      DataInputStream imgStream = new DataInputStream(new ByteArrayInputStream(imgBytes));
      // The length is read as a signed 16-bit value, so a prefix above 32767 gives a negative
      // size, which throws and ends in the catch.
      byte[] img = new byte[imgStream.readShort()];
      imgStream.read(img, 0, img.length);
      this.image = Image.createImage(img, 0, img.length);
      byte[] info = new byte[imgStream.readShort()];
      imgStream.read(info, 0, info.length);
      DataInputStream infoStream = new DataInputStream(new ByteArrayInputStream(info));

      this.type = infoStream.readByte();
      this.variant = infoStream.readByte();

      // four unused bytes
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();

      // Dimensions come from the decoded image, not from the info block.
      this.width = this.image.getWidth();
      this.height = this.image.getHeight();
      imgStream.close();
      infoStream.close();
    }
    catch (Exception e)
    {
      System.out.println("LOI LOAD CAY TRONG TREEINFO " + index);
      // Fields set before the failure, such as type, keep their new values; only image is reset.
      this.image = null;
      e.printStackTrace();
    }
  }
}
