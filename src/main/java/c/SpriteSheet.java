/*
 * Draws single frames cut from one image, where every frame has the same width and height and the
 * frames sit in one column.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    
    /**
     * The frame sizes are kept as shorts, so the constructor narrows any value above 32767 and it
     * wraps.
     */
    private short frameWidth;
    private short frameHeight;
    
    private Image image;
    
    public SpriteSheet(Image image, int frameWidth, int frameHeight)
    {
           this.image = image;
           this.frameWidth = (short)frameWidth;
           this.frameHeight = (short)frameHeight;
           image.getHeight();
    }
    
    public static SpriteSheet create(String path, int frameWidth, int frameHeight)
    {
           return new SpriteSheet(ImageUtil.loadImage(path), frameWidth, frameHeight);
    }
    
    // Frames are stacked vertically; frame n starts at y = n * frameHeight.
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g)
    {
           if(image!=null)
           {
           // The source region always starts at x 0 and is one frame wide; for example, frame 2
           // with a frameHeight of 16 copies rows 32 to 47.
           g.drawRegion(image, 0, frame*frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
           }
    }

    
}
