package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Yêu cầu" entries "Loại 10", "Loại 11" and "Loại 13": each sends the value under its kind. */
public class ModRequestKindsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void eachKindSendsTheValueAndTheServerConfirmsIt() throws Exception {
        int value = Game.settings.value;
        Game.settings.value = 77;
        try {
            for (int kind : new int[] {10, 11, 13}) {
                Settings.modValues[kind] = 0;
                int sent = server.requests.size();
                Emulator.choose("Mod");
                Emulator.choose("Yêu cầu");
                Emulator.choose("Loại " + kind);
                java.io.DataInputStream in = GameMenuTest.in(server.await(Service.MOD_REQUEST, sent));
                assertEquals(kind, in.readByte());
                assertEquals(77, in.readInt());
                final int k = kind;
                assertTrue(StandIn.until(() -> Settings.modValues[k] == 77));
            }
        } finally {
            Game.settings.value = value;
        }
    }
}
