/*
 * Holds an entity's active flag, value and state; paint and update do nothing.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class GameObject {

    public boolean active;
    public int value;
    public int state;

    public void paint(Graphics g) {
    }

    public void update() {
    }
}
