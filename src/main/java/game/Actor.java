/*
 * Holds public state, offset and enabled fields, with update and paint methods whose bodies are
 * empty.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class Actor {
    public int state;
    public int offset;
    public boolean enabled;

    public void update() {}
    public void paint(Graphics g) {}
}
