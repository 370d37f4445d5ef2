/*
 * One test checks that choosing "Đề nghị loại 4" with a target set sends an OFFER request whose
 * first byte is the kind 4 and whose second is the low byte of the target's id. The server's
 * answering offer must then open a dialog; the dialog and the target are cleared in finally.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The offers asked of the target beside those of kinds 1 and 2. */
public class TargetOfferTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Đề nghị loại 4" asks the target for an offer of kind 4, which the stand-in makes. */
    @Test
    public void theTargetIsAskedForAnOfferOfKindFour() throws Exception {
        Game.player.target = new Character(260, 0, 0);
        try {
            int sent = server.requests.size();
            Emulator.choose("Đề nghị loại 4");
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.OFFER, sent));
            assertEquals(4, in.readByte());
            // The id 260 is 0x104, so its low byte is 4.
            assertEquals("the id's low byte", 4, in.readByte());
            assertTrue("the stand-in's offer", StandIn.until(() -> GameCanvas.currentDialog != null));
        } finally {
            GameCanvas.currentDialog = null;
            Game.player.target = null;
        }
    }
}
