/*
 * Checks the login screen before any server is reached: the start, the left soft menu with its six
 * entries, picking a server, closing the menu, the message that the start entry shows, and how
 * showConfirm runs its yes and no actions. Setup points ServerConfig at a port that nothing
 * listens on.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class StartTest {
    @Before
    public void start() throws Exception {
        Emulator.start();
        GameCanvas.currentDialog = null;
        GameCanvas.menu.close();
        LoginScreen.getInstance().show();
        // no server, whatever listens on the default port: "Vào Nhanh" cannot connect
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        ServerConfig.getInstance();
        ServerConfig.codes = new short[] {(short) closed.getLocalPort()};
        closed.close();
    }

    @Test
    public void startOpensTheLoginScreenOnTheCanvas() {
        assertNotNull(GameMidlet.instance);
        assertSame(GameCanvas.instance, GameMidlet.display.getCurrent());
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void leftSoftKeyOpensTheServerMenu() {
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertTrue(GameCanvas.menu.isOpen());
        // The menu holds six entries, the second being the server choice.
        assertEquals(6, GameCanvas.menu.items.size());
        assertEquals("Chọn máy chủ", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
    }

    @Test
    public void choosingAServerReturnsToLogin() {
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // Down and fire open the server list; fire there picks entry 0 and goes back to login.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertFalse(GameCanvas.menu.isOpen());
        assertSame(ServerListScreen.current(), GameCanvas.screen);
        Emulator.key(Emulator.fire());
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        assertEquals(0, ServerConfig.selected);
    }

    @Test
    public void rightSoftKeyClosesTheMenu() {
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertFalse(GameCanvas.menu.isOpen());
    }

    @Test
    public void startEntryShowsAMessageThatAnyKeyCloses() {
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // With no server listening, the first entry shows a message; any key, here down, closes
        // it.
        Emulator.key(Emulator.fire());
        assertNotNull(GameCanvas.currentDialog);
        Emulator.key(Emulator.down());
        assertNull(GameCanvas.currentDialog);
    }

    @Test
    public void confirmRunsYesOnFireAndNoOnRightSoft() {
        // ran[0] counts yes and ran[1] counts no.
        final int[] ran = new int[2];
        Dialogs.showConfirm("?", new Action() { public void perform() { ran[0]++; } },
                new Action() { public void perform() { ran[1]++; } });
        // A confirm ignores keys other than fire and the right soft key, so it stays open.
        Emulator.key(Emulator.down());
        assertNotNull("other keys leave a confirm open", GameCanvas.currentDialog);
        Emulator.key(Emulator.fire());
        // With a null yes action, the right soft key still runs no; the totals must end at one yes
        // and one no.
        Dialogs.showConfirm("?", null, new Action() { public void perform() { ran[1]++; } });
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertArrayEquals(new int[] {1, 1}, ran);
        assertNull(GameCanvas.currentDialog);
    }
}
