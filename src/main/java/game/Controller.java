package game;

/**
 * Handles each message that the game server sends, by its command.
 */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void onMessage(Message message) {
        switch (message.command) {
        default:
            break;
        }
    }
}
