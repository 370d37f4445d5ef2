/*
 * Mutable holder pairing an image with a frame index, visibility flag, timestamp and flag bits.
 */
package h;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
  public Image image;
  public int frameIndex;
  public boolean visible;
  public long timestamp;
  public byte flags = 0;
}
