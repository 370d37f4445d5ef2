/*
 * Public mutable fields describing a sprite's animation, source region, size and position; no
 * behaviour.
 */
package game;

public final class SpriteInfo
{
  public short frameDelay;
  public short frameCount;
  public short sourceX;
  public short sourceY;
  public int width;
  public int height;
  public int positionX;
  public short positionY;
  public byte frameIndex;
}
