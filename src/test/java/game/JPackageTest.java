package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** What package j adds to the game. */
public class JPackageTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Hiệu ứng" with an event under way: a row at 80, 120 tells the event's minutes left. */
    @Test
    public void theEffectsScreenTellsTheEventsMinutesLeft() throws Exception {
        Emulator.choose("Hiệu ứng");
        assertSame(BuffScreen.getInstance(), GameCanvas.screen);
        synchronized (GameCanvas.instance) {
            Game.countdown = new Countdown("Săn boss. ", 10);
            Game.countdown.startTime -= 150000;
            BuffScreen screen = BuffScreen.getInstance();
            screen.paint(Image.createImage(100, 100).getGraphics());
            Object[] row = (Object[]) screen.rows.lastElement();
            assertEquals("Săn boss. Còn lại: 8 phút", row[0]);
            assertArrayEquals(new int[] {80, 120}, (int[]) row[1]);
            Game.countdown = null;
        }
    }
}
