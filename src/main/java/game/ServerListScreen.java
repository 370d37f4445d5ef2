/*
 * Draws the server labels and moves a highlight over them, keeping the choice in its own selected
 * field until fire copies it to ServerConfig.selected. open starts from the saved choice, so
 * backing out with the right soft key leaves ServerConfig unchanged.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The list of servers: up and down move, fire chooses the server and returns to the login
 * screen, the right soft key returns without a change.
 */
public final class ServerListScreen extends GameScreen {
    private static ServerListScreen instance;
    int selected;

    public static ServerListScreen current() {
        if (instance == null) {
            instance = new ServerListScreen();
        }
        return instance;
    }

    public final void open() {
        // Calling ServerConfig.getInstance here ensures labels is filled before paint and
        // keyPressed read it.
        new ModEntry(ServerConfig.getInstance()).perform();
        selected = ServerConfig.selected;
        GameCanvas.screen = this;
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < ServerConfig.labels.length; i++) {
            g.setColor(i == selected ? 0xffff00 : 0xffffff);
            // Rows are 20 pixels apart starting at y 20, so the third label (i = 2) is drawn at y
            // 60.
            g.drawString(ServerConfig.labels[i], 10, 20 + i * 20, Graphics.LEFT | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        if (gameAction == Canvas.UP && selected > 0) {
            selected--;
        } else if (gameAction == Canvas.DOWN && selected < ServerConfig.labels.length - 1) {
            selected++;
        } else if (gameAction == Canvas.FIRE) {
            ServerConfig.selected = selected;
            LoginScreen.getInstance().show();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            LoginScreen.getInstance().show();
        }
    }
}
