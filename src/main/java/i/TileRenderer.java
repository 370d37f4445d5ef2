/*
 * Abstract renderer contract: subclasses draw tile frame parts onto surfaces, reset, take an index
 * and paint through LCDUI Graphics.
 */
package i;

import javax.microedition.lcdui.Graphics;

public abstract class TileRenderer {

    public abstract void drawTile(int frameIndex, int x, int y, int partIndex, byte flipMask, Surface screen, Surface saveRegion);

    public abstract void reset();

    public abstract void setIndex(int index);

    public abstract void paint(Graphics g);

    public boolean enabled;
}
