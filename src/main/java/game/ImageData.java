/*
 * Groups three public, mutable byte arrays into one holder with no behaviour.
 */
package game;

public final class ImageData {
  public byte[] buffer;
  public byte[] pixels;
  public byte[] palette;
}
