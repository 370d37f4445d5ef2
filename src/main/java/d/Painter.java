/*
 * Abstract drawing surface whose subclasses copy oriented regions between layers, switch modes,
 * clear, and paint onto LCDUI Graphics.
 */
package d;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    public abstract void drawRegion(int x, int y, int w, int h, byte orient, Layer drawn, Layer paint);

    public abstract void setMode(int mode);

    public abstract void clear();

    public abstract void paint(Graphics g);
    public boolean visible;
}
