package game;

import javax.microedition.lcdui.Graphics;

/**
 * All hooks are no-ops; subclasses override only what they need.
 */
public class GameScreen {
    public void init() {
    }

    public void update() {
    }

    public void paint(final Graphics graphics) {
    }

    public void keyPressed(final int n) {
    }
}
