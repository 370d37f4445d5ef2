package game;

/**
 * The running game's shared state.
 */
public final class Game {
    public static void start() {
        Dialogs.showMessage("Xin chờ");
    }
}
