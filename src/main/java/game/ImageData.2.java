/*
 * Plain holder of three mutable byte arrays: thumbnail, original and data.
 */
package game;

public final class ImageData {

  public byte[] thumbnail;

  public byte[] original;

  public byte[] data;
}
