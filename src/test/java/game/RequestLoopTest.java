package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The session's request loop (RequestDispatcher): each request set is sent on its next pass, once. */
public class RequestLoopTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void setRequestsAreSentOnceAndAWriteEndsTheWait() throws Exception {
        RequestDispatcher requests = Game.session.requests;
        int sent = server.requests.size();
        // All five fields and the write are set inside one block holding the canvas's lock.
        // Game.busy is asserted straight after queueing, while the write cannot yet have gone out.
        synchronized (GameCanvas.instance) {
            requests.pendingTarget = 7;
            requests.pendingLength = 3;
            requests.pendingFlags = 1;
            requests.pendingCloseId = 5;
            requests.pendingReleaseId = 4;
            requests.queueWrite(9, Game.session, new byte[] {1, 2});
            assertTrue("the game waits for the write", Game.busy);
        }
        // The three ints of the target message come in the order of their fields: target 7, length
        // 3, flags 1.
        DataInputStream target = GameMenuTest.in(server.await(Service.TARGET_LENGTH, sent));
        assertEquals(7, target.readInt());
        assertEquals(3, target.readInt());
        assertEquals(1, target.readInt());
        assertEquals(5, GameMenuTest.in(server.await(Service.CLOSE, sent)).readInt());
        DataInputStream write = GameMenuTest.in(server.await(Service.WRITE, sent));
        // A write goes out as its id (9), the length of its bytes (2) as an int, then the bytes
        // themselves, 1 and 2.
        assertEquals(9, write.readInt());
        assertEquals(2, write.readInt());
        assertEquals(1, write.readByte());
        assertEquals(2, write.readByte());
        assertEquals(4, GameMenuTest.in(server.await(Service.RELEASE, sent)).readInt());
        assertFalse("the write was done", Game.busy);
        assertEquals(-1, requests.pendingTarget);
        assertEquals(-1, requests.pendingCloseId);
        // A pass later nothing is sent again.
        int after = server.requests.size();
        Thread.sleep(700);
        // Each server request is an Object[] whose first element is the service byte. Only
        // requests that arrived after the pause are scanned, and none may repeat the target
        // message.
        for (int i = after; i < server.requests.size(); i++) {
            assertNotEquals(Service.TARGET_LENGTH, ((Byte) ((Object[]) server.requests.elementAt(i))[0]).byteValue());
        }
    }
}
