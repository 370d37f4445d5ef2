/*
 * Starts a game, chooses the game menu's main-menu entry and checks that the same MIDlet stays
 * current. It then checks that the start menu lists its three entries in order, and that choosing
 * the quick entry logs in again.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;

/** The game menu's "Menu chính": the MIDlet goes on, and the start menu's three pages show. */
public class MainMenuPagesTest {
    @Test
    public void showsTheThreePages() throws Exception {
        StandIn.inGame();
        // The MIDlet context is saved before the menu entry is chosen. The finally block registers
        // it again and restores the current MIDlet and the canvas, so later tests start with the
        // game showing.
        MIDletContext context = MIDletBridge.getMIDletContext(GameMidlet.instance);
        try {
            Emulator.choose("Menu chính");
            assertSame("the MIDlet goes on", GameMidlet.instance, MIDletBridge.getCurrentMIDlet());
            java.util.Vector items = GameCanvas.menu.items;
            assertEquals("Chọn máy chủ", ((MenuItem) items.elementAt(0)).label);
            assertEquals("Đăng ký", ((MenuItem) items.elementAt(1)).label);
            assertEquals("Vào Nhanh", ((MenuItem) items.elementAt(2)).label);
            Emulator.choose("Vào Nhanh");
            assertTrue("logged in again", StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        } finally {
            MIDletBridge.registerMIDletContext(context);
            MIDletBridge.setCurrentMIDlet(GameMidlet.instance);
            GameMidlet.display.setCurrent(GameCanvas.instance);
        }
    }
}
