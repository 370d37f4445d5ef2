package game;

/**
 * The requests sent to the game server: each writes its message and sends it on the session.
 */
public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    final void send(Message message) {
        Session.getInstance().send(message);
    }
}
