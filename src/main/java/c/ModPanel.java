/*
 * Empty panel whose start, paint and key hooks do nothing.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class ModPanel {
    public void start() {
    }

    public void paint(Graphics graphics) {
    }

    public void keyPressed(int keyCode) {
    }

}
