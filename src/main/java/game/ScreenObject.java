/*
 * Holds an enabled flag and two ints; update and paint do nothing.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class ScreenObject {
    public boolean enabled;
    public int value;
    public int count;

    public void update() {
    }

    public void paint(Graphics g) {
    }
}
