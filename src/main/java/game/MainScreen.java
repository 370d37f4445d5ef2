package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The screen of the running game, after login: its left soft key opens the game menu.
 */
public final class MainScreen extends GameScreen {
    private static MainScreen instance;

    public static MainScreen getInstance() {
        if (instance == null) {
            instance = new MainScreen();
        }
        return instance;
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    /** The game menu: one entry for each part of the game. */
    final Vector menu() {
        Vector items = new Vector();
        return items;
    }

    public final void paint(Graphics g) {
    }

    public final void keyPressed(int keyCode) {
        Vector items = menu();
        if (keyCode == GameCanvas.KEY_LEFT_SOFT && items.size() > 0) {
            GameCanvas.menu.show(items, 0);
        }
    }
}
