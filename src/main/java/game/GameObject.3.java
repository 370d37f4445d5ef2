/*
 * Holds visible, counter and score fields; paint and update do nothing.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class GameObject  {
    public boolean visible;
    public int counter;
    public int score;

    public void paint(Graphics g) {

    }

    public void update() {
    }
}
