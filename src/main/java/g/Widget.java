/*
 * Abstract base for items drawn with the Java ME LCDUI Graphics, leaving painting, item drawing,
 * reset and index setting to subclasses.
 */
package g;

import javax.microedition.lcdui.Graphics;

public abstract class Widget {

    public boolean enabled;

    /**
     * Receives a left edge, a top, right and bottom limits, an alignment and two text styles.
     */
    public abstract void drawItem(
        int x, int minY, int maxRight, int maxBottom,
        byte alignment,
        TextStyle lostStyle, TextStyle styleOnFocus
    );

    public abstract void paint(Graphics g);
    public abstract void reset();
    public abstract void setIndex(int index);
}
