package game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;

/** The game menu's "Menu chính": the MIDlet is told it is done, then the start menu's three pages show. */
public class MainMenuQuitTest {
    @Test
    public void quitsThenShowsTheThreePages() throws Exception {
        StandIn.inGame();
        MIDletContext context = MIDletBridge.getMIDletContext(GameMidlet.instance);
        try {
            Emulator.choose("Menu chính");
            assertNotSame("the emulator took the MIDlet as done", GameMidlet.instance, MIDletBridge.getCurrentMIDlet());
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
