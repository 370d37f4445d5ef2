package game;

import javax.microedition.lcdui.Graphics;

/**
 * All hooks are no-ops; subclasses override only what they need.
 */
public class GameScreen {
    /** The height of the last chat balloon's text: eight pixels a line. */
    public static int bitLength;

    private static final java.util.Random random = new java.util.Random();

    /** The height of the screen's map: things that fall stop at its bottom. */
    public int height = GameCanvas.instance == null ? 0 : GameCanvas.instance.getHeight();

    /** A random number from min to max, both included. */
    public static int randomRange(int min, int max) {
        return min + (random.nextInt() & 0x7fffffff) % (max - min + 1);
    }

    /** The thing on the screen that the player has picked (a Tree...), or null. */
    public Object selected;

    /** The canvas's width. */
    public static int screenWidth = GameCanvas.instance == null ? 0 : GameCanvas.instance.getWidth();

    /** What shows at the top of the screen: the info messages are drawn below a badge. */
    static final class Holder {
        static javax.microedition.lcdui.Image badge;
    }

    /** Clears the menu and the dialog over the screen before a request whose reply shows. */
    static void prepare() {
        GameCanvas.menu.close();
        GameCanvas.currentDialog = null;
    }

    /** Closes the input form: the canvas shows again. */
    public static void reset() {
        GameMidlet.display.setCurrent(GameCanvas.instance);
    }

    public void init() {
    }

    public void update() {
    }

    public void paint(final Graphics graphics) {
    }

    public void keyPressed(final int n) {
    }
}
