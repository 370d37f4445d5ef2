/*
 * Base class of all screens, with empty hooks and static helpers that switch the current screen.
 * show sets the view corner and then activates the screen. activate drops the canvas's soft-key
 * commands before making the screen current, so a new screen never inherits a wait's commands.
 * height and screenWidth read the canvas when they are set and are 0 if no canvas exists yet.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * All hooks are no-ops; subclasses override only what they need.
 */
public class GameScreen {
    /** The height of the last chat balloon's text: eight pixels a line. */
    public static int bitLength;

    /**
     * One generator shared by all screens.
     */
    private static final java.util.Random random = new java.util.Random();

    /** The height of the screen's map: things that fall stop at its bottom. */
    public int height = GameCanvas.instance == null ? 0 : GameCanvas.instance.getHeight();

    /** A random number from min to max, both included. */
    public static int randomRange(int min, int max) {
        // Masking the sign bit keeps the remainder from going negative: randomRange(3, 5) gives 3
        // plus a value from 0 to 2. max must be at least min, because max = min - 1 makes the
        // divisor 0 and throws.
        return min + (random.nextInt() & 0x7fffffff) % (max - min + 1);
    }

    /** The thing on the screen that the player has picked (a Tree...), or null. */
    public Object selected;

    /** The screen's things, its entries, its text and row lists, and the focused one. */
    public final java.util.Vector items = new java.util.Vector();
    public final java.util.Vector entries = new java.util.Vector();
    String[] textList;
    java.util.Vector rowList;
    public Object focused;
    /** The target the screen starts with (ScreenResetAction makes it the player's again). */
    public Character defaultTarget;
    /** The scroll offset, the level shown (from 1), and whether it must be drawn again. */
    public int offset;
    /**
     * DisplayLevelSetup forces it to 5 while Settings.enabled is set.
     */
    public int level = 1;
    public boolean dirty;
    /** Set where a reset only restores what the screen kept (restoreState). */
    public boolean keepState;

    /** Sets the screen's text list. */
    static void setList(GameScreen screen, String[] list) {
        screen.textList = list;
    }

    /** Sets the screen's row list. */
    static void setList(GameScreen screen, java.util.Vector list) {
        screen.rowList = list;
    }

    public void restoreState() {
    }

    /** The canvas's width. */
    public static int screenWidth = GameCanvas.instance == null ? 0 : GameCanvas.instance.getWidth();

    /** What shows at the top of the screen: the info messages are drawn below a badge. */
    static final class Holder {
        static javax.microedition.lcdui.Image badge;
    }

    /** Clears the menu and the dialog over the screen before a request whose reply shows. */
    static void prepare() {
        // Passes null to ShutdownTask.
        new ShutdownTask(null).perform();
    }

    /** Closes the input form: the canvas shows again. */
    public static void reset() {
        // Making the canvas current again is what takes the form off the display.
        GameMidlet.display.setCurrent(GameCanvas.instance);
    }

    /** Runs the current screen's update at once. */
    static void refresh() {
        new ScreenUpdater(GameCanvas.screen).perform();
    }

    /** Makes this screen the current one, its view's top left corner at x, y. */
    static void show(GameScreen screen, int x, int y) {
        Game.viewX = x;
        Game.viewY = y;
        activate(screen);
    }

    /** Makes this screen the current one; the soft-key commands of a wait are dropped. */
    static void activate(GameScreen screen) {
        // Cleared before the switch, so the new screen's soft keys work at once.
        GameCanvas.instance.clear();
        GameCanvas.screen = screen;
    }

    public void init() {
    }

    public void update() {
    }

    public void paint(final Graphics graphics) {
    }

    public void keyPressed(final int n) {
    }

    /** Chooses the screen's entry of this index. */
    public void select(int index) {
    }
}
