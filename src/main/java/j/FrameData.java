/*
 * Public mutable fields for one frame's source offset, size, position, delay and flags.
 */
package j;

public final class FrameData {
   public short frame;
   public short srcX;
   public short srcY;
   public short frameWidth;
   public int posX;
   public int posY;
   public int delay;
   public short frameHeight;
   public byte flags;
}
