/*
 * Base effect for the effect list, with a static table that gives each of 40 types its animation
 * frames.
 */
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
    public static byte[][] rows = new byte[40][];

    static {
        // Every type gets the same four frames, 0 to 3, so a plain effect of any type lasts four
        // steps.
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new byte[] {0, 1, 2, 3};
        }
    }

    /**
     * Leaves x, y and type at 0, so type 0's frames are the ones used.
     */
    public Effect() {
    }

    public Effect(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /** A plain effect (EffectList.spawn, spawnAt) shows its type's frames once, one every second
     *  frame, then ends; each kind of effect has its own update. */
    public void update() {
        // Only a plain Effect advances here. On even ticks offers goes 1, 2, 3, 4, and at 4 it
        // reaches rows[type].length, so it is removed about eight frames after it starts. A type
        // outside 0 to 39 makes rows[type] throw.
        if (getClass() == Effect.class && GameCanvas.tick % 2 == 0 && ++offers >= rows[type].length) {
            removed = true;
        }
    }

    public void paint(Graphics g) {
    }
}
