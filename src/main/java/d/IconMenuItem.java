/*
 * Menu entry that draws a sprite frame with a text label beside it; the frame number and label are
 * fixed at construction.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem
{
    private final int frameIndex;
    private final String label;

    IconMenuItem(MenuScreen screen, String name, Renderer renderer,
                 int frameIndex, String label)
    {
        super(name, renderer);
        this.frameIndex = frameIndex;
        this.label = label;
    }

    public final void paint(Graphics g, int x, int y)
    {
        SpriteDrawer.drawFrame(g, (short) this.frameIndex, x, y);
        // The label starts 8 pixels right of the frame's x and 1 pixel below its y.
        GameFonts.fonts[3].drawString(g, this.label, x + 8, y + 1, 1);
    }
}
