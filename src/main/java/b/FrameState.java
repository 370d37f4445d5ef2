/*
 * Plain holder of a frame index, initially -1, plus enabled and dirty flags.
 */
package b;

public final class FrameState
{
   public int  frameIndex = -1;

   public boolean enabled;

   public boolean dirty = false;
}
