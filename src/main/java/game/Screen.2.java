package game;

import javax.microedition.lcdui.Graphics;

/**
 * All hooks are no-ops; subclasses override only what they need.
 */
public class Screen {
    public void init() {
    }

    public void paint(final Graphics graphics) {
    }

    public void keyPressed(final int n) {
    }
}
