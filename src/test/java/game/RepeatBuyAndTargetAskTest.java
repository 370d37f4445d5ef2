package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Mua lặp lại" (AutoPressThread) and the game menu's "Hỏi mục tiêu" (ModifierHook). */
public class RepeatBuyAndTargetAskTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void repeatBuyCountsAgainAtTheCountUntilSwitchedOff() throws Exception {
        Game.settings.setLevel((byte) 1);
        Emulator.choose("Mod");
        Emulator.choose("Mua lặp lại: Tắt");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("0");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        try {
            assertEquals(1, Settings.flags[5]);
            assertEquals(1, AutoPressThread.keyIndex);
            // At the count it presses the right soft key three times (1.5 s), then counts again.
            Thread.sleep(2500);
            assertEquals("still running after the count", 1, AutoPressThread.keyIndex);
        } finally {
            synchronized (GameCanvas.instance) {
                GameCanvas.currentDialog = null;
                GameCanvas.menu.close();
                MainScreen.getInstance().show();
                Emulator.choose("Mod");
                Emulator.choose("Mua lặp lại: Bật");
            }
        }
        assertEquals(0, AutoPressThread.keyIndex);
        assertEquals(0, Settings.flags[5]);
        assertTrue("the thread ends", StandIn.until(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t instanceof AutoPressThread)));
    }

    @Test
    public void askTargetSendsKindZeroUnlessNoTarget() throws Exception {
        GameServer server = StandIn.server;
        Game.player.target = new Character(42, 0, 0);
        try {
            int sent = server.requests.size();
            Emulator.choose("Hỏi mục tiêu");
            DataInputStream in = GameMenuTest.in(server.await(Service.ACTION, sent));
            assertEquals(42, in.readInt());
            assertEquals(0, in.readByte());
            assertEquals(0, in.readByte());
            Game.player.target = new Character(-1, 0, 0);
            sent = server.requests.size();
            Emulator.choose("Hỏi mục tiêu");
            StandIn.settle();
            for (int i = sent; i < server.requests.size(); i++) {
                assertNotEquals(Service.ACTION, ((Byte) ((Object[]) server.requests.elementAt(i))[0]).byteValue());
            }
        } finally {
            Game.player.target = null;
        }
    }
}
