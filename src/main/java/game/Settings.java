/*
 * Keeps the game's and the mod's settings: per-instance fields (mode, itemIndex, requestCount,
 * colour, value, expiresAt) and static fields that every instance shares (flags, targetCount,
 * enabled, state, codes, buffer). init sets mode to 1 through setLevel. load copies a mode into
 * the shared Game.settings, and uses 1 when it is given no settings. saveInt and isSet share one
 * record format in RecordStorage: four bytes, most significant first. A number stored by saveInt
 * therefore reads as set exactly when it is not 0.
 */
package game;

/**
 * The game's settings; a mod feature that is switched sets mode to 3.
 */
public final class Settings {
    public int mode;

    /** A new game starts at mode 1 (StartGameAction). */
    final void setLevel(byte level) {
        // The byte widens to int with its sign, so a level cast from a number above 127 turns
        // negative: (byte) 200 stores -56.
        mode = level;
    }
    /** The catalog's item that the mod's export sends (an index into Catalog.list). */
    public int itemIndex;
    /** The catalog's item sent last by ModDataApply. */
    Item sent;
    /** How many times the settings were sent to the server (ConfigRunner numbers each sending). */
    public int requestCount;
    /** The menu's colour: the entry of each colour option used, and the name of the one chosen. */
    public int colorIndex;
    public String colorName = "";
    /** The mod's feature flags (slot 5: "Mua Cửa Hàng"), and the number to buy that it asks for. */
    public static final byte[] flags = new byte[6];
    public static String targetCount;
    /** Whether the mod's features are switched on as a whole (mod menu "Mod", ToggleEnabledAction). */
    public static boolean enabled;
    /** Until when the mod stays switched on after "Bật tạm" (ModActivator), in epoch seconds. */
    public long expiresAt;
    /** The filter's state when the last login started the mod's loops (StartupTask). */
    public static int state;
    /** The code that the player typed ("Nhập Code"), which CodeCheckRunner checks. */
    public static final int[] codes = new int[1];

    /** The code passed (CodeCheckRunner): the settings start as a new game's, at mode 1. */
    final void init() {
        setLevel((byte) 1);
    }
    /** The bot task's table, made anew when the auto task is set (AutoTaskAction, mode 2). */
    static final int ROWS = 10, COLUMNS = 10;
    static byte[][] buffer;

    /** Takes the mode of these settings; with none, the mode of a started game (1): TaskTableReset. */
    static void load(Settings from) {
        // The result always goes into Game.settings and never into from, so passing Game.settings
        // itself leaves its mode unchanged.
        Game.settings.mode = from == null ? 1 : from.mode;
    }

    /** Whether an option is saved under this name: a number other than 0 (saveInt). */
    public static boolean isSet(String name) {
        byte[] data = RecordStorage.load(name);
        // A missing record (null) or one of any length other than 4 reads as not set. ORing the
        // four bytes is nonzero exactly when the stored number is: saveInt("x", 256) stores {0, 0,
        // 1, 0}, which reads as set.
        return data != null && data.length == 4 && (data[0] | data[1] | data[2] | data[3]) != 0;
    }

    /** Keeps a number under this name in the record store. */
    public static void saveInt(String name, int value) {
        // Each shift followed by a byte cast keeps 8 bits, so 0x01020304 is stored as {1, 2, 3,
        // 4}.
        RecordStorage.save(name, new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
    }

    /** The value that the mod layer's requests send (Service.modRequest); the mod menu's "Yêu cầu",
     *  "Giá trị" sets it. */
    public int value;

    /** Set by the licence check (AccessCheck) once its fetch has connected. */
    static final class Flags {
        static boolean connected;
    }
}
