package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The player's effects as the server last sent them (Controller's BUFFS): each shows its name
 * and description, with its level or the minutes it has left, in a row of 18-pixel cells,
 * columns to a row. The right soft key returns to the game.
 */
public final class BuffScreen extends GameScreen implements Action {
    private static BuffScreen instance;
    public final Vector slots = new Vector();
    public int columns = 1;
    /** The texts that the effects' rows drew on the last paint. */
    public final Vector rows = new Vector();

    public static BuffScreen getInstance() {
        if (instance == null) {
            instance = new BuffScreen();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the effects and shows them. */
    public final void perform() {
        Service.getInstance().requestBuffs();
        GameCanvas.screen = this;
    }

    /** Draws an effect's row text at x, y of the screen's cells. */
    static void drawText(BuffScreen screen, String text, int x, int y) {
        screen.rows.addElement(new Object[] {text, new int[] {x, y}});
    }

    public final void paint(Graphics g) {
        rows.removeAllElements();
        for (int i = 0; i < slots.size(); i++) {
            new ItemSlotRenderer(this, (SlotItem) slots.elementAt(i), i).perform();
        }
        new CountdownOverlay(this).perform();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.elementAt(i);
            int[] at = (int[]) row[1];
            GameFont.fonts[0].drawString(g, (String) row[0], 4 + at[0], 4 + at[1], 0);
        }
    }

    public final void keyPressed(int keyCode) {
        if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        }
    }
}
