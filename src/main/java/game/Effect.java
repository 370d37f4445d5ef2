package game;

import javax.microedition.lcdui.Graphics;

/**
 * An effect in the effect list: updated each frame and painted over the screen; it sets
 * removed when it is done, and the list drops it.
 */
public class Effect {
    public int x;
    public int y;
    public int type;
    public boolean removed;
    /** The frame of the effect's animation that shows, an index into rows[type]. */
    public int offers;
    /** The frames of each type's animation. */
    public static byte[][] rows = new byte[28][];

    static {
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new byte[] {0, 1, 2, 3};
        }
    }

    public Effect() {
    }

    public Effect(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    public void update() {
    }

    public void paint(Graphics g) {
    }
}
