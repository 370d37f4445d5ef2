/*
 * Holds an effect's id, value and visibility flag; paint and update do nothing here.
 */
package effect;

import javax.microedition.lcdui.Graphics;

public class DrawableEffect {

    public int id;
    public int value;
    public boolean visible;

    public void paint(Graphics g) {
    }

    public void update() {
    }
}
