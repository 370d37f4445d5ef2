package game;

/**
 * The game's settings; a mod feature that is switched sets mode to 3.
 */
public final class Settings {
    public int mode;

    /** Keeps a number under this name in the record store. */
    public static void saveInt(String name, int value) {
        RecordStorage.save(name, new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
    }

    /** Set by the licence check (AccessCheck) once its fetch has connected. */
    static final class Flags {
        static boolean connected;
    }
}
