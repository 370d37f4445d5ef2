/*
 * Shows the clan members as a list whose selection is a shared static index. perform asks the
 * service for the member list. Keys move the selection, open the clan menu or member menu, or
 * leave. Nothing here adds to members; paint and the key handler only read it.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The player's clan: its members as the server last sent them (Controller's CLAN_MEMBERS).
 * Up and down choose a member, the left soft key opens the clan menu, fire the member menu
 * (MemberMenu), the right soft key returns to the game.
 */
public final class ClanScreen extends GameScreen implements Action {
    private static ClanScreen instance;
    /** The member chosen in the list. */
    public static int selectedIndex;
    /** The members, each a ClanMember. */
    public final Vector members = new Vector();
    /** Whether the clan is shown as disbanded (GuildToggle). */
    static boolean disbanded;

    public static ClanScreen getInstance() {
        if (instance == null) {
            instance = new ClanScreen();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the members and shows the screen. */
    public final void perform() {
        Service.getInstance().requestClanMembers();
        show();
    }

    /** 0 while the player is in a clan: the member menu offers its entries. */
    static int checkAccess(ClanScreen screen) {
        // Returns -1 when the player's clanId is -1 and 0 for any other clanId.
        return Game.player.clanId == -1 ? -1 : 0;
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    public final void close() {
        MainScreen.getInstance().show();
    }

    /** The clan menu. */
    final Vector menu() {
        Vector items = new Vector();
        // The kick entry appears only while the selection points at a listed member. With no
        // members, index 0 is not below size 0, so only "Rời bang" is offered.
        if (selectedIndex < members.size()) {
            items.addElement(new MenuItem("Mời khỏi bang", new KickMemberAction(this)));
        }
        items.addElement(new MenuItem("Rời bang", new LeaveClanAction(this)));
        return items;
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < members.size(); i++) {
            // The selected row is yellow and the rest white; rows start at y 20 and are 20 pixels
            // apart.
            g.setColor(i == selectedIndex ? 0xffff00 : 0xffffff);
            g.drawString(((ClanMember) members.elementAt(i)).name, 10, 20 + i * 20, Graphics.LEFT | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        // Up and down stop at the list ends, so with 3 members the index stays in 0 to 2. The
        // tests run in order, so a key matching several branches takes the first.
        if (gameAction == Canvas.UP && selectedIndex > 0) {
            selectedIndex--;
        } else if (gameAction == Canvas.DOWN && selectedIndex < members.size() - 1) {
            selectedIndex++;
        } else if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            GameCanvas.menu.show(menu(), 0);
        } else if (gameAction == Canvas.FIRE) {
            new MemberMenu(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            close();
        }
    }
}
