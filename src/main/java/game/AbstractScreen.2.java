/*
 * Thin GameScreen base whose paint and runAction defer to the parent's paint and defaultAction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen
extends GameScreen {
    @Override
    public void paint(Graphics graphics) {
        super.paint(graphics);
    }

    public void runAction() {
        super.defaultAction();
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void setIndex(int n) {
    }
}
