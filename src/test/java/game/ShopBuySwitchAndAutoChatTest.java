/*
 * Checks three switches of the "Mod" menu through the key emulator against the server that StandIn
 * runs: "Mua Cửa Hàng", "Tự chat", and the refusal of an auto switch while the game mode is 0.
 * Both switches first open InputScreen's form and act only after its OK command. StandIn.until
 * polls for the game's threads, because the auto-key thread runs on its own. Each test starts from
 * StandIn.inGame, logged in on the main screen.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod's shop-buy switch "Mua Cửa Hàng", its auto-key thread and its guard, and "Tự chat". */
public class ShopBuySwitchAndAutoChatTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void shopBuySwitchRunsTheKeyThreadUntilTheCount() throws Exception {
        Game.settings.setLevel((byte) 1); // as a game started with fire on the login screen
        Emulator.choose("Mod");
        Emulator.choose("Mua Cửa Hàng: Tắt");
        // Turning the switch on goes through the input form, so the count must be typed and
        // confirmed before the flag changes.
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        // A count of "0" is entered; the wait below then expects the key thread to reach index 1
        // and come back to 0 with no dialog left.
        InputScreen.instance.textField.setString("0");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        // Slot 5 of Settings.flags holds the switch, 1 once it is on.
        assertEquals(1, Settings.flags[5]);
        assertTrue("the key thread runs", StandIn.until(() -> AutoKeyThread.index == 1));
        // Its left soft key closes the notice; at the count it presses the right one and stops.
        assertTrue("the key thread stops", StandIn.until(() -> AutoKeyThread.index == 0 && GameCanvas.currentDialog == null));
        // With the switch on, the entry's label ends in "Bật", and choosing it turns the switch
        // off and shows the closing notice.
        Emulator.choose("Mod");
        Emulator.choose("Mua Cửa Hàng: Bật");
        assertEquals("Đã - Tắt : Mua Cửa Hàng", GameCanvas.currentDialog.text);
        assertEquals(0, Settings.flags[5]);
    }

    @Test
    public void autoChatSendsTheTypedTextUntilSwitchedOff() throws Exception {
        GameServer server = StandIn.server;
        Emulator.choose("Mod");
        Emulator.choose("Tự chat: Tắt");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        // The request count taken before the action lets await look only at requests sent after
        // it.
        int sent = server.requests.size();
        InputScreen.instance.textField.setString("xin chào");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        // The CHAT request's body starts with the typed text as a UTF string.
        assertEquals("xin chào", GameMenuTest.in(server.await(Controller.CHAT, sent)).readUTF());
        Emulator.choose("Mod");
        Emulator.choose("Tự chat: Bật");
        // Choosing the entry again, now labelled "Bật", stops the message thread.
        assertFalse(AutoMessageThread.enabled);
    }

    @Test
    public void autoIsRefusedBeforeTheGame() throws Exception {
        // The mode is saved and put back in finally, because later tests expect the logged-in
        // game's mode.
        int mode = Game.settings.mode;
        Game.settings.mode = 0;
        try {
            Emulator.choose("Mod");
            Emulator.choose("Mua Cửa Hàng: Tắt");
            // At mode 0 the switch only shows this notice and stays off.
            assertEquals("Không thể bật auto ở đây.", GameCanvas.currentDialog.text);
            assertFalse(ShopBuyToggle.enabled);
        } finally {
            Game.settings.mode = mode;
        }
    }
}
