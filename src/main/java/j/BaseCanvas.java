/*
 * Supplies no-op init, paint and keyPressed hooks for subclasses to override.
 */
package j;

import javax.microedition.lcdui.Graphics;

public class BaseCanvas {
    public void init() {

    }

    public void paint(Graphics g) {

    }

    public void keyPressed(int keyCode) {

    }

}
