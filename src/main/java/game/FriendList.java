/*
 * Singleton list screen of friend names. perform asks the server for the friends and shows the
 * screen at once, without waiting for the reply. paint scrolls ListScreen's drawing by offset.
 * Fire or the left soft key hands the screen to DeleteEntryAction, and every other key goes to
 * ListScreen.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The player's friends, as the server last sent them (Controller's FRIENDS), one row each,
 * scrolled by offset. Fire (or the left soft key) asks whether to delete the chosen one (DeleteEntryAction); the right
 * soft key returns to the game.
 */
public final class FriendList extends ListScreen implements Action {
    private static FriendList instance;
    /** The friends' names, one for each row. */
    public final Vector rows = new Vector();

    public static FriendList getInstance() {
        if (instance == null) {
            instance = new FriendList();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the friends and shows the list. */
    public final void perform() {
        Service.getInstance().requestFriends();
        // The screen shows before any reply, so rows keeps whatever it held until something fills
        // it.
        show();
    }

    public final void paint(Graphics g) {
        // Shifts the drawing up by offset and restores it afterwards, so the effects and dialogs
        // painted later on the canvas are not scrolled.
        g.translate(0, -offset);
        super.paint(g);
        g.translate(0, offset);
    }

    public final void keyPressed(int keyCode) {
        if (GameCanvas.gameAction(keyCode) == Canvas.FIRE || keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new DeleteEntryAction(this).perform();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
