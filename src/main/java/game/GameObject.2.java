/*
 * Bare game object: three public fields, and paint and update methods that do nothing.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class GameObject {

    public int counter;
    public int value;
    public boolean active;

    public void paint(Graphics g) {
    }

    public void update() {
    }
}
