/*
 * A base list of MenuItem entries held in a Vector. Paint highlights the selected row and has each
 * entry draw itself at its row's centre. Key handling moves the selection, resets the label
 * scroll, or hands off to the chosen entry's action, to a ResourceLoader or to a RequestResetTask.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A list of entries (MenuItem painters), one row each, each painted centred on its row. Up and
 * down choose an entry, whose label scrolls when it is too long; fire or the left soft key
 * runs the chosen entry's action (ResourceLoader); the right soft key returns to the game.
 */
public class ListScreen extends GameScreen {
    public final Vector items = new Vector();
    /**
     * Starts at 0; on an empty list the bounds checks below keep fire and the left soft key from
     * doing anything.
     */
    public int selectedIndex;
    /** A row's size (this height hides the map's), and the width the labels may take. */
    public int width;
    /**
     * Rows are 24 pixels tall, so row i covers y from i * 24 to i * 24 + 23.
     */
    public int height = 24;
    public int contentWidth;
    /** The chosen entry's label offset, and whether the label stays still. */
    public int scrollOffset;
    public boolean scrollLocked;

    ListScreen() {
        width = GameCanvas.instance.getWidth();
        // The label width starts as the full canvas width.
        contentWidth = width;
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    public void paint(Graphics g) {
        // Each entry is centred at x = width / 2 and y = i * height + height / 2; with 24-pixel
        // rows, row 2 centres at y 60.
        for (int i = 0; i < items.size(); i++) {
            if (i == selectedIndex) {
                g.setColor(0x404080);
                g.fillRect(0, i * height, width, height);
            }
            ((MenuItem) items.elementAt(i)).paint(g, width / 2, i * height + height / 2);
            // Restores the full-canvas clip after each entry, so a clip set while painting one
            // entry doesn't cut off the rows after it.
            g.setClip(0, 0, GameCanvas.instance.getWidth(), GameCanvas.instance.getHeight());
        }
    }

    public void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        if (gameAction == Canvas.UP && selectedIndex > 0) {
            selectedIndex--;
            // Resetting the offset makes the newly chosen label start from its beginning.
            scrollOffset = 0;
        } else if (gameAction == Canvas.DOWN && selectedIndex < items.size() - 1) {
            selectedIndex++;
            scrollOffset = 0;
        } else if (gameAction == Canvas.FIRE && selectedIndex < items.size()) {
            ((MenuItem) items.elementAt(selectedIndex)).action.perform();
        } else if (keyCode == GameCanvas.KEY_LEFT_SOFT && selectedIndex < items.size()) {
            // Uses the same bounds check as fire, so both keys are ignored while the list is
            // empty.
            new ResourceLoader(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            // The right soft key hands this screen to a RequestResetTask.
            new RequestResetTask(this).perform();
        }
    }
}
