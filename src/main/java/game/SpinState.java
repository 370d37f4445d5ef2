/*
 * Holds the wheel's entries and choice in statics shared by every screen and action. The one
 * instance, passed to the spin actions, carries the starting speed.
 */
package game;

import java.util.Vector;

/**
 * The lucky wheel's entries ("Quay số"): those the server sent (SpinItem, Controller's WHEEL),
 * the one chosen on the wheel (chosen, -1 for none) and the speed a spin starts at (speed,
 * entries a frame).
 */
public final class SpinState {
    public static final SpinState instance = new SpinState();
    public static final Vector entries = new Vector();
    public static int chosen = -1;
    public int speed = 3;
}
