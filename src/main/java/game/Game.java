/*
 * Static hub for state shared across screens: the player, settings, inventory, map, world and
 * network session, plus the login and logout flow. start shows a wait message, connects if needed,
 * installs the wait's soft-key commands and sends the login. finish clears the main screen's lists
 * and returns to the login screen.
 */
package game;

/**
 * The running game's shared state.
 */
public final class Game {
    public static final Player player = new Player();
    /** The event under way, or null. */
    public static Countdown countdown;
    public static final Settings settings = new Settings();
    public static final Inventory inventory = new Inventory();
    /** The top left corner of the visible part of the map. */
    public static int viewX, viewY;
    /** The map, and the view's follower of the player's tile (run each frame of MainScreen). */
    public static final GameMap map = new GameMap();
    /** The world: its handler of shots and the projectiles' sheet. */
    public static final GameWorld world = GameWorld.instance;

    public static final Session session = Session.getInstance();
    /** Whether the game waits for the server before it takes the player's keys. */
    public static boolean busy;
    /** The play's record, set when the wait for the server ends (WaitEndTask): when it started,
     *  that it runs, and its level. */
    static final Stats stats = new Stats();

    static final class Stats {
        public long startTime;
        public boolean flag;
        public int level;
    }
    /** The character the server last sent (Controller's CHARACTER). */
    public static PlayerCharacter character;
    /** The server's offer that waits for the player's answer (a group invitation). */
    static Action pendingTask;

    /** Login: connects to the chosen server and logs in, the right soft key waiting (GreetingPresenter);
     *  the reply shows MainScreen. */
    public static void start() {
        // Shown before the connect attempt, which runs on the calling thread and may take time.
        Dialogs.showMessage("Xin chờ");
        if (connect()) {
            new GreetingPresenter(GameCanvas.instance).perform();
            // Sent only when connect returned true.
            Service.getInstance().login(session.account.name, session.account.getPassword());
        }
    }

    /** Ends the game: the game screen's lists are cleared (GameMod) and the login screen shows (its
     *  "Vào Nhanh" logs in again, on the same session). */
    static void finish() {
        new GameMod(MainScreen.getInstance()).perform();
        LoginScreen.getInstance().show();
    }

    /** Connects the session to the chosen server, unless it is connected. */
    static boolean connect() {
        try {
            if (!session.connected) {
                // getInstance runs before the static server arrays are read.
                ServerConfig.getInstance();
                // The code is read as unsigned 16 bits, so a stored -1 gives 65535.
                session.connect(ServerConfig.strings[ServerConfig.selected], ServerConfig.codes[ServerConfig.selected] & 0xffff);
            }
            // A session that is already connected counts as success without a new connect.
            return true;
        } catch (Exception e) {
            // Any exception while connecting lands here, and start then sends no login.
            Dialogs.showMessage("Không thể kết nối " + ServerConfig.getInstance().label());
            return false;
        }
    }
}
