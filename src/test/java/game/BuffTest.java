/*
 * Checks the rows of the effects screen opened by "Hiệu ứng": it requests the buffs, fills its
 * slots from the reply, and builds its text rows while painting. One row shows an effect by level
 * and another the whole minutes left, so the test ages a timed slot and repaints to see the count
 * drop.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The player's effects that the game menu's "Hiệu ứng" shows: by level, or the minutes left. */
public class BuffTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    static String row(int i) {
        // Each row is an Object array whose first element is the text shown.
        return (String) ((Object[]) BuffScreen.getInstance().rows.elementAt(i))[0];
    }

    @Test
    public void effectsShowTheirLevelOrTheMinutesLeftOneRowEach() throws Exception {
        int sent = server.requests.size();
        synchronized (GameCanvas.instance) {
            // Emptied first so the wait for two slots can only be met by the server's reply.
            BuffScreen.getInstance().slots.removeAllElements();
        }
        Emulator.choose("Hiệu ứng");
        assertSame(BuffScreen.getInstance(), GameCanvas.screen);
        assertNotNull(server.await(Service.BUFFS, sent));
        assertTrue(StandIn.until(() -> BuffScreen.getInstance().slots.size() == 2));
        synchronized (GameCanvas.instance) {
            SlotItem timed = (SlotItem) BuffScreen.getInstance().slots.elementAt(1);
            // 125000 ms is two whole minutes and five seconds; only the two whole minutes come off
            // the time left, and the paint call rebuilds the rows from the aged timestamp.
            timed.timestamp -= 125000;
            BuffScreen.getInstance().paint(Image.createImage(100, 100).getGraphics());
            assertEquals("Hồi máu lv2 hồi 10 máu", row(0));
            assertEquals("whole minutes gone count", "Tăng tốc chạy nhanh. Còn lại: 28 phút", row(1));
            assertEquals(18, ((int[]) ((Object[]) BuffScreen.getInstance().rows.elementAt(1))[1])[1]);
        }
    }
}
