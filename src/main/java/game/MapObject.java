package game;

/**
 * An object that stands on the map, kept in the effect list: which one of its kind it is
 * (index) and how high over its foot it is drawn (elevation).
 */
public class MapObject extends Effect {
    public int index;
    public int elevation;
    /** How fast it animates, and the height of a frame of its image. */
    public int speed;
    public int frameHeight;
    /** The tile it stands on (a map tile's), and its depth in the drawing order. */
    public short tileX;
    public short tileY;
    public int depth;

    /** Paints what shows over the object; nothing by default. */
    public void drawOverlay(javax.microedition.lcdui.Graphics g) {
    }
}
