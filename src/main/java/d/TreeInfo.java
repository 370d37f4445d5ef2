/*
 * Parses one packed record into public fields: a short-length-prefixed image block, then a
 * short-length-prefixed info block giving kind and stage; width and height come from the decoded
 * image.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {

  public int            kind;
  public int            stage;
  public int            width;
  public int            height;
  public Image          image;
  public short          flags;

  long                  timestamp;

  /**
   * i only labels the error output; data must begin with the image length as a big-endian short.
   */
  public final void load(final byte[] data, final int i) {
    DataInputStream stream = null;
    DataInputStream infoStream = null;
    try {
      stream = new DataInputStream(new ByteArrayInputStream(data));
      // A negative length throws here and lands in the catch with image null.
      final byte[] imageBytes = new byte[stream.readShort()];
      stream.read(imageBytes, 0, imageBytes.length);
      image = Image.createImage(imageBytes, 0, imageBytes.length);
      final byte[] infoBytes = new byte[stream.readShort()];
      stream.read(infoBytes, 0, infoBytes.length);
      infoStream = new DataInputStream(new ByteArrayInputStream(infoBytes));
      kind = infoStream.readByte();
      stage = infoStream.readByte();
      // four unused bytes; the size comes from the image itself
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();
      infoStream.readUnsignedByte();
      width = image.getWidth();
      height = image.getHeight();
      stream.close();
      infoStream.close();
    } catch (final Exception ex) {
      System.out.println("LOI LOAD CAY TRONG TREEINFO " + i);
      // A failed load leaves image null, while kind or stage may already hold new values.
      image = null;
      ex.printStackTrace();
    }
  }

}
