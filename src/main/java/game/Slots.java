/*
 * A screen listing the bag slots whose count in Game.player.itemCounts is above zero, with a
 * cursor. perform rebuilds the list and makes this the current screen, and paint draws the cursor
 * row in yellow. keyPressed moves the cursor, runs the highlighted entry's action or leaves for
 * the main screen. One lazily made instance is shared.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The list of the bag's slots that hold items (Player.itemCounts): up and down move, fire
 * wears the chosen slot's item (UseItemHandler), the right soft key returns to the game.
 */
public final class Slots extends GameScreen implements Action {
    private static Slots instance;
    public final Vector items = new Vector();
    /**
     * Index into items of the highlighted row; the key handler keeps it from 0 to size minus 1
     * while the list is not empty.
     */
    public int position;

    public static Slots getInstance() {
        if (instance == null) {
            instance = new Slots();
        }
        return instance;
    }

    /** Lists the slots anew and shows the list. */
    public final void perform() {
        items.removeAllElements();
        for (int slot = 0; slot < Game.player.itemCounts.length; slot++) {
            if (Game.player.itemCounts[slot] > 0) {
                items.addElement(new MenuItem("Ô " + slot, new UseItemHandler(this, slot)));
            }
        }
        // The cursor returns to the top because the rebuilt list may be shorter than the last one.
        position = 0;
        GameCanvas.screen = this;
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < items.size(); i++) {
            g.setColor(i == position ? 0xffff00 : 0xffffff);
            ((MenuItem) items.elementAt(i)).paint(g, 10, 10 + i * 20);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.instance.getGameAction(keyCode);
        if (gameAction == Canvas.UP && position > 0) {
            position--;
        } else if (gameAction == Canvas.DOWN && position < items.size() - 1) {
            position++;
        } else if (gameAction == Canvas.FIRE && position < items.size()) {
            ((MenuItem) items.elementAt(position)).action.perform();
            // Fire is only taken while position is below the list size, which skips the empty
            // list. If running the entry left the cursor past the end, it steps back one row but
            // never below 0.
            if (position >= items.size() && position > 0) {
                position--;
            }
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        }
    }
}
