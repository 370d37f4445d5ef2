/*
 * Declares the renderer contract: copying a region between Surfaces with a frame mode, selecting
 * an index, resetting, and painting onto an LCDUI Graphics.
 */
package b;

import javax.microedition.lcdui.Graphics;

public abstract class FrameRenderer
{
   public boolean visible;

   public abstract void drawRegion(
      int xSrc, int yTarget, int srcWidth, int srcHeight,
      byte frameMode, Surface source, Surface targetCanvas
   );

   public abstract void setIndex(int index);
   public abstract void reset();

   public abstract void paint(Graphics g);
}
