package game;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The session with the game server: a socket to the chosen server, each message framed as
 * its command byte, its payload length (an int) and the payload; a reader thread hands each
 * incoming message to Controller, on the frame loop's lock, and a MessageDispatcher thread
 * writes the messages sent, in order.
 */
public final class Session implements Runnable {
    public static Session current;

    private StreamConnection connection;
    private DataOutputStream out;
    private DataInputStream in;
    public volatile boolean connected;
    /** Whether the wait for the server has started, and the text shown meanwhile (PlayStarter). */
    public final State state = new State();

    static final class State {
        public boolean started;
        public String message;
    }

    /** The action last sent to the target (IndexedAction): the target's id and the action's index,
     *  -1 for none; process sends it again. */
    public int selectedId = -1;
    public int selectedIndex = -1;

    static void process(Session session) {
        Service.getInstance().sendAction(session.selectedId, 0, session.selectedIndex);
    }

    /** The connection, for ConnectionCloser to close; closed is set once it has closed one. */
    static Object getConnection(Session session) {
        return session.connection;
    }

    static boolean closed;

    /** The requests that wait for the next 500 ms pass (RequestDispatcher), whose loop starts with
     *  the first connection. */
    public final RequestDispatcher requests = new RequestDispatcher();
    private Thread requestLoop;

    /** A write queued on the request loop was sent: the game stops waiting for it. */
    final void onWriteDone() {
        Game.busy = false;
    }

    /** The character whose offer waits for the player's answer (Controller's OFFER). */
    public Character owner;

    /** Sends at once what is written to the server. */
    public static void flush() {
        try {
            current.out.flush();
        } catch (Exception e) {
        }
    }

    /** The account that logs in on this session. */
    public final Account account = new Account();

    public static Session getInstance() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    public final void connect(String host, int port) throws java.io.IOException {
        connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        out = connection.openDataOutputStream();
        in = connection.openDataInputStream();
        connected = true;
        dispatcher = new MessageDispatcher(this);
        new Thread(dispatcher).start();
        new Thread(this).start();
        if (requestLoop == null) {
            (requestLoop = new Thread(requests)).start();
        }
    }

    /** Queues the message: the connection's MessageDispatcher writes it (handle). */
    public final synchronized void send(Message message) {
        if (dispatcher != null) {
            dispatcher.enqueue(message);
        }
    }

    /** The queue of the connection opened last, and its thread's writing of each message. */
    private MessageDispatcher dispatcher;

    static void handle(Session session, Message message) throws java.io.IOException {
        byte[] data = message.getData();
        session.out.writeByte(message.command);
        session.out.writeInt(data.length);
        session.out.write(data);
        session.out.flush();
    }

    /** Reads the connection that was opened last; a reader of an older one ends with it. */
    public final void run() {
        StreamConnection own = connection;
        DataInputStream in = this.in;
        try {
            while (connected && own == connection) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                Message message = new Message(command, payload);
                synchronized (GameCanvas.instance) {
                    Controller.getInstance().onMessage(message);
                }
            }
        } catch (Exception e) {
            if (connected && own == connection) {
                e.printStackTrace();
            }
        }
        if (own == connection) {
            close();
        }
    }

    public final void close() {
        connected = false;
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (Exception e) {
        }
    }
}
