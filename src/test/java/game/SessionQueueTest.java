package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The session's queue of messages sent, and the closing of a connection whose wait has not ended. */
public class SessionQueueTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** Messages sent at once, from two threads, reach the server whole and in the order sent. */
    @Test
    public void queuedMessagesGoOutInOrder() throws Exception {
        int sent = server.requests.size();
        Thread other = new Thread(() -> Service.getInstance().sendText("a", (byte) 0, 1));
        // The other thread finishes its send while this thread holds the canvas's lock, so
        // sendText completes without that lock; had it needed it, join would never return.
        synchronized (GameCanvas.instance) {
            other.start();
            other.join();
            Service.getInstance().sendText("b", (byte) 0, 2);
            Service.getInstance().sendText("c", (byte) 0, 3);
        }
        // a, b and c are read back in the order they were sent, the first from the other thread.
        assertEquals("a", GameMenuTest.in(server.await(Controller.CHAT, sent)).readUTF());
        assertEquals("b", GameMenuTest.in(server.await(Controller.CHAT, sent + 1)).readUTF());
        assertEquals("c", GameMenuTest.in(server.await(Controller.CHAT, sent + 2)).readUTF());
    }

    /** A wait that the server has not ended when its closer wakes closes the connection and ends the game. */
    @Test
    public void aWaitThatDoesNotEndClosesTheConnection() throws Exception {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(buffer);
        // The wait reply is a byte 0 then an int 100. The session's state must show it started
        // before the closer runs.
        out.writeByte(0);
        out.writeInt(100);
        server.push(Controller.WAIT, buffer.toByteArray());
        assertTrue(StandIn.until(() -> Game.session.state.started));
        // The flag is cleared first so the assertion below can only pass if the closer set it.
        Session.closed = false;
        // Woken before its 20 s, as the closer that the wait started would be then.
        Thread closer = new Thread(new ConnectionCloser(Game.session));
        closer.start();
        closer.interrupt();
        closer.join();
        assertTrue(Session.closed);
        assertFalse(Game.session.connected);
        assertFalse(Game.session.state.started);
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
    }
}
