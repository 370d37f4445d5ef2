/*
 * A menu item that keeps MenuItem's label and action but draws itself through a PaintCallback
 * given at construction.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class CustomPaintMenuItem extends MenuItem
{
    private final PaintCallback callback;

    CustomPaintMenuItem(Menu menu, String label, Action action, PaintCallback paintCallback)
    {
        super(label, action);
        // The callback is final, so every paint call uses this one.
        callback = paintCallback;
    }

    // Drawing is handed to the supplied callback.
    public final void paint(Graphics graphics, int x, int y)
    {
        callback.paint(graphics, x, y);
    }
}
