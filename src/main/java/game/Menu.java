/*
 * Keeps a menu as a Vector of MenuItem entries plus a selected index, open while the Vector is
 * non-null; keys wrap the selection or run the chosen item, and paint draws a scrolled block of
 * rows near the screen's bottom.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The menu that shows a Vector of entries over the screen; the keys move the selection,
 * fire runs the chosen entry's action and the right soft key closes it.
 */
public final class Menu {
    public Vector items;
    public int selected;

    public final void show(Vector items, int selected) {
        this.items = items;
        // An out-of-range index falls back to the first entry, so 5 with 3 items gives 0.
        this.selected = selected < items.size() ? selected : 0;
    }

    public final boolean isOpen() {
        return items != null;
    }

    public final void close() {
        items = null;
    }

    public final void keyPressed(int keyCode, int gameAction) {
        // An empty menu ignores every key except the right soft key.
        if (items.isEmpty() && keyCode != GameCanvas.KEY_RIGHT_SOFT) {
            return;
        }
        if (gameAction == Canvas.UP) {
            // Adding size first keeps the result non-negative: from 0 with 4 items, (0+4-1)%4
            // gives 3.
            selected = (selected + items.size() - 1) % items.size();
        } else if (gameAction == Canvas.DOWN) {
            selected = (selected + 1) % items.size();
        } else if (gameAction == Canvas.FIRE || keyCode == GameCanvas.KEY_LEFT_SOFT) {
            MenuItem item = (MenuItem) items.elementAt(selected);
            // Closing before the action runs lets the action reopen the menu without being cleared
            // afterwards.
            close();
            new DelegatingAction(item).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            close();
        }
    }

    public final void paint(Graphics g, int width, int height) {
        Vector items = this.items;
        if (items == null) {
            return;
        }
        int lineHeight = Font.getDefaultFont().getHeight() + 4;
        // as many rows as fit, scrolled so that the selected one shows
        int rows = Math.min(items.size(), height / lineHeight - 1);
        // With 10 items, 4 rows and selected 7, first is max(0, min(4, 6)) = 4.
        int first = Math.max(0, Math.min(selected - rows + 1, items.size() - rows));
        int top = height - lineHeight * rows - lineHeight;
        g.setColor(Palette.get().color);
        g.fillRect(0, top, width, lineHeight * rows);
        for (int row = 0; row < rows; row++) {
            int i = first + row;
            if (i == selected) {
                g.setColor(0x6060c0);
                g.fillRect(0, top + row * lineHeight, width, lineHeight);
            }
            g.setColor(0xffffff);
            ((MenuItem) items.elementAt(i)).paint(g, 4, top + row * lineHeight + 2);
        }
    }
}
