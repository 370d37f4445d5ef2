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
