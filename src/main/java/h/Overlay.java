/*
 * Supplies empty key, paint and start hooks, which do nothing unless overridden.
 */
package h;

import javax.microedition.lcdui.Graphics;

public class Overlay
{

    public Overlay()
    {
    }

    public void keyPressed(int keyCode)
    {
    }

    public void paint(Graphics graphics)
    {
    }

    public void start()
    {
    }
}
