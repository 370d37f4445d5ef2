/*
 * Shows the game's string table as a list. Keys only set a pending index, and the shared updater
 * turns it into the shown row and the scroll on each frame. Both keys and paint work from last,
 * the row already applied, never from the pending one.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A list of texts, one row each, scrolled so that the chosen row stands in the middle. Up and
 * down choose a row (index, pending until the next frame); each frame ListMenuUpdater makes the
 * pending row the chosen one (last) and works out the list's length, the furthest it scrolls
 * (score) and the scroll that centres the chosen row (total), from the row height (speed) and
 * the view's height (bonus). The right soft key returns to the game.
 */
public final class ListMenu extends GameScreen implements Action {
    private static ListMenu instance;

    public static ListMenu getInstance() {
        if (instance == null) {
            instance = new ListMenu();
        }
        return instance;
    }

    private String[] items = new String[0];
    /**
     * Starts at -1 and is set to 0 when the menu is opened by perform.
     */
    public int index = -1;
    public int last;
    public int length;
    public int score;
    public int total;
    /**
     * Row height is the default font's height plus 4 pixels, so a 12-pixel font gives 16-pixel
     * rows.
     */
    public int speed = Font.getDefaultFont().getHeight() + 4;
    /**
     * Read from the canvas once, when the menu is first built.
     */
    public int bonus = GameCanvas.instance.getHeight();
    private final Action updater = new ListMenuUpdater(this);

    /**
     * Static access to the private array for code outside this class.
     */
    static String[] getItems(ListMenu menu) {
        return menu.items;
    }

    /** The game menu's "Văn bản": shows the game's texts (Controller's STRINGS), the first chosen. */
    public final void perform() {
        // The menu keeps the StringTable array itself, not a copy, so later changes to its
        // elements show here.
        items = StringTable.strings;
        index = 0;
        GameCanvas.screen = this;
    }

    public final void update() {
        // All per-frame work is left to the updater built with this menu.
        updater.perform();
    }

    public final void paint(Graphics g) {
        // Clamps the scroll to the range 0 to score: total -8 gives 0, and total 50 with score 40
        // gives 40.
        int top = Math.max(0, Math.min(total, score));
        for (int i = 0; i < items.length; i++) {
            if (i == last) {
                g.setColor(0x404080);
                // The highlight starts at i * speed - top: with 16-pixel rows and top 32, row 3
                // starts at y 16.
                g.fillRect(0, i * speed - top, GameCanvas.instance.getWidth(), speed);
            }
            g.setColor(0xffffff);
            // Each label sits 2 pixels below its row's top and 4 pixels from the left edge.
            g.drawString(items[i], 4, i * speed - top + 2, Graphics.LEFT | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        // Steps from last, not from index, so two presses before the next frame's update still
        // move only one row.
        if (gameAction == Canvas.UP && last > 0) {
            index = last - 1;
        } else if (gameAction == Canvas.DOWN && last < items.length - 1) {
            index = last + 1;
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            // The right soft key leaves this list and returns to the main game screen.
            MainScreen.getInstance().show();
        }
    }
}
