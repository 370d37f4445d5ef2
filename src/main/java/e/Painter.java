/*
 * Abstract drawing type for MIDP Graphics: subclasses implement painting, region drawing, reset
 * and mode switching, and visible is a public flag.
 */
package e;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    public boolean visible;
    public abstract void paint(Graphics g);
    public abstract void drawRegion(int x, int y, int w, int h, byte anchor, Layer layer, Layer layer2);
    public abstract void reset();
    public abstract void setMode(int mode);
}
