/*
 * Checks two kinds of request. Declining an offer sends back 1000 and the kind of offer that was
 * asked for, with the target set to a character. A pushed TARGET_ATTACH lists options whose choice
 * is sent as an ACTION of kind 2.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The offer declined after an offer of kind 1 was asked, and the target's options of kind 2. */
public class OfferAndTargetKindsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Đề nghị loại 1" asks the target; declining its offer sends the amount back with kind 1, kind 0 otherwise. */
    @Test
    public void decliningAnOfferSendsItsAmountWithTheKindAsked() throws Exception {
        Game.player.target = new Character(300, 0, 0);
        try {
            String[] labels = {"Đề nghị", "Đề nghị loại 1"};
            // The loop runs kind 1 first, then kind 0. Each pass picks labels[kind], so the
            // expected kind always equals the label's index.
            for (int kind = 1; kind >= 0; kind--) {
                int sent = server.requests.size();
                Emulator.choose(labels[kind]);
                assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
                synchronized (GameCanvas.instance) {
                    // The right soft key is pressed under the canvas lock while the offer dialog
                    // is showing.
                    Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
                }
                DataInputStream declined = GameMenuTest.in(server.await(Service.SET_AMOUNT, sent));
                assertEquals(1000, declined.readInt());
                // Both kinds send 1000 first, followed by the kind asked, as a byte.
                assertEquals(kind, declined.readByte());
            }
        } finally {
            Game.player.target = null;
        }
    }

    /** TARGET_ATTACH lists the options; the chosen one is sent as an action of kind 2. */
    @Test
    public void attachOptionsAreSentAsKindTwo() throws Exception {
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(45);
        out.writeShort(10);
        out.writeShort(20);
        // The payload is the int 45, the shorts 10 and 20, then the byte 2 ahead of the two option
        // labels.
        out.writeByte(2);
        out.writeUTF("Gắn");
        out.writeUTF("Tháo");
        server.push(Controller.TARGET_ATTACH, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        Emulator.choose("Tháo");
        DataInputStream action = GameMenuTest.in(server.await(Service.ACTION, sent));
        assertEquals(45, action.readInt());
        assertEquals(2, action.readByte());
        // The choice goes back as ACTION with 45, kind 2 and 1, the position of "Tháo" among the
        // two labels.
        assertEquals(1, action.readByte());
        Game.player.target = null;
    }
}
