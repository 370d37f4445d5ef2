/*
 * A singleton screen that paints its title and answers only the two soft keys: the left one sends
 * a lock for the mode and target and then goes back, the right one only goes back.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * The lock panel: it locks the items of one kind (its mode: 2 the pet's) of its target (a
 * character, or the player where none). The left soft key locks and goes back to the game, the
 * right soft key only goes back.
 */
public final class Panel extends GameScreen {
    private static Panel instance;
    public String title = "";
    Character target;
    byte mode;

    public static Panel getInstance() {
        if (instance == null) {
            instance = new Panel();
        }
        return instance;
    }

    public final void setTarget(Character target) {
        this.target = target;
    }

    /** Shows the panel for the items of this mode. */
    public final void open(byte mode, boolean locked) {
        this.mode = mode;
        GameScreen.activate(this);
    }

    public final void keyPressed(int keyCode) {
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            // With no target set, the id sent is -1.
            Service.getInstance().lock(mode, target == null ? -1 : target.id);
        } else if (keyCode != GameCanvas.KEY_RIGHT_SOFT) {
            return;
        }
        // Both soft keys reach this step; after the left one the lock has already been sent.
        new BackAction(this).perform();
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        // Anchors the title's top centre at half the canvas width, 4 pixels from the top.
        g.drawString(title, GameCanvas.instance.getWidth() / 2, 4, Graphics.HCENTER | Graphics.TOP);
    }
}
