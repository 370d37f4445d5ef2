/*
 * Upgrade screen that reuses ItemScreen's bag list: arrow keys move a highlight over it, fire
 * copies the highlighted item into the static selectedItem, and the left soft key runs
 * EquipRequestAction with this screen. Painting shows the chosen item's id in a box above the
 * list.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The equipment upgrade: fire puts the chosen item of the bag (as the server last sent it) in,
 * the left soft key sends it to be upgraded, the right soft key goes back to the game.
 */
public final class EquipScreen extends GameScreen implements Action {
    static final EquipScreen instance = new EquipScreen();

    /** The item put in, or null. */
    static BagItem selectedItem;
    /** While set, the left soft key sends nothing. */
    boolean busy;
    /**
     * Index of the highlighted row in items().
     */
    int selected;

    /**
     * Reads ItemScreen's list on every call, so an update to that list shows here at once.
     */
    final Vector items() {
        return ItemScreen.instance.items;
    }

    /** Opens the screen, with nothing put in. */
    public final void perform() {
        // selectedItem is static, so it is cleared on each open and a choice from an earlier visit
        // does not stay put in.
        selectedItem = null;
        selected = 0;
        GameCanvas.screen = this;
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new EquipRequestAction(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        } else if (gameAction == Canvas.UP && selected > 0) {
            selected--;
        } else if (gameAction == Canvas.DOWN && selected < items().size() - 1) {
            // DOWN stops at size - 1; with an empty bag that bound is -1, so selected stays 0.
            selected++;
        } else if (gameAction == Canvas.FIRE && selected < items().size()) {
            // Reached only when selected is below the size, so fire does nothing on an empty bag
            // and never reads past the end.
            selectedItem = (BagItem) items().elementAt(selected);
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        g.drawRect(4, 4, 24, 24);
        if (selectedItem != null) {
            g.drawString(String.valueOf(selectedItem.id), 16, 8, Graphics.HCENTER | Graphics.TOP);
        }
        for (int i = 0; i < items().size(); i++) {
            BagItem item = (BagItem) items().elementAt(i);
            g.setColor(i == selected ? 0xffff00 : 0xffffff);
            // Rows are 16 pixels apart from y 36, so row 3 is drawn at y 84.
            g.drawString(item.id + "  Lv " + item.level, 8, 36 + i * 16, Graphics.LEFT | Graphics.TOP);
        }
    }
}
