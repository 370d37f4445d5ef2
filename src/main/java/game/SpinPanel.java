/*
 * Drives the wheel screen from the shared SpinState. perform requests the entries, runs a
 * GreetingScreen and takes over the canvas. update advances position each frame while enabled is
 * false. paint draws one 20-pixel row per entry, shading the row at position and colouring
 * SpinState.chosen yellow. keyPressed moves chosen or starts the spin actions. update only counts
 * duration down and sets enabled back to true; speed, duration and image are read here and set
 * elsewhere.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The lucky wheel (game menu "Quay số"): asks the server for its entries and shows them. Up and
 * down choose the entry to spin for; fire spins at the state's speed (SpinAction), the left soft
 * key spins for the chosen item's name (SpinPresenter); the right soft key returns to the game.
 * A spin turns the wheel for its duration in frames, slowing down, and stops on an entry.
 */
public final class SpinPanel extends GameScreen implements Action {
    private static SpinPanel instance;
    /** The entries a frame the wheel turns, the item spun for, the frames left to turn. */
    public int speed;
    public String image;
    public int duration;
    /** Whether the wheel stands still (false while it turns). */
    public boolean enabled = true;
    /** The entry the wheel stands at. */
    public int position;

    public static SpinPanel instance() {
        if (instance == null) {
            instance = new SpinPanel();
        }
        return instance;
    }

    public final void perform() {
        Service.getInstance().requestWheel();
        new GreetingScreen(Game.session).perform();
        GameCanvas.screen = this;
    }

    /** Before a spin: the wheel at its first entry, no item spun for. */
    public final void start() {
        position = 0;
        image = null;
    }

    public final void update() {
        // Nothing moves while the wheel stands still or has no entries, which also keeps the
        // modulo below from dividing by zero.
        if (!enabled && SpinState.entries.size() > 0) {
            // The step is speed times the frames left, divided by 90, and at least 1, so it
            // shrinks as duration runs down. With speed 3 the step is 3 at duration 90 and 2 at
            // 60. At 29 it computes as 0 and becomes 1. The modulo wraps position round the
            // entries.
            position = (position + Math.max(1, speed * duration / 90)) % SpinState.entries.size();
            // Pre-decrement: a duration of 1 gives one last step and then stops the wheel, and a
            // duration already at 0 or below also stops after one step.
            if (--duration <= 0) {
                enabled = true;
            }
        }
    }

    public final void paint(Graphics g) {
        int rowHeight = 20;
        if (image != null) {
            g.setColor(0xffff00);
            g.drawString(image, GameCanvas.instance.getWidth() / 2, 2, Graphics.HCENTER | Graphics.TOP);
        }
        for (int i = 0; i < SpinState.entries.size(); i++) {
            // Rows start 24 pixels down, leaving the top strip for the spun-for name.
            int y = 24 + i * rowHeight;
            if (i == position) {
                g.setColor(0x806020);
                g.fillRect(0, y, GameCanvas.instance.getWidth(), rowHeight);
            }
            g.setColor(i == SpinState.chosen ? 0xffff00 : 0xffffff);
            g.drawString(((SpinItem) SpinState.entries.elementAt(i)).imageName, GameCanvas.instance.getWidth() / 2, y + 2, Graphics.HCENTER | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        // chosen stays from 0 to entries size minus 1. At -1 (none) up does nothing, and down
        // moves to 0 once there is at least one entry.
        if (gameAction == Canvas.UP && SpinState.chosen > 0) {
            SpinState.chosen--;
        } else if (gameAction == Canvas.DOWN && SpinState.chosen < SpinState.entries.size() - 1) {
            SpinState.chosen++;
        } else if (gameAction == Canvas.FIRE) {
            new SpinAction(SpinState.instance).perform();
        } else if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new SpinPresenter(SpinState.instance).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        }
    }
}
