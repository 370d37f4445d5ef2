/*
 * Holds one registry entry. findByCode and findByIndex scan Registry.entries in order, copyInto
 * copies fields across, and shift offsets each character of a string. run tests a setting whose
 * name is built by shift: when it is set, run sleeps one millisecond; otherwise it runs an
 * EmptyAction on the current screen.
 */
package game;

public final class CodeEntry {
    public short code;
    public short index;
    /**
     * count starts at 0 and active at false; the private weight is written only by copyInto.
     */
    public int count = 0;
    private int weight;
    public boolean active = false;

    public CodeEntry() {
    }

    public CodeEntry(int value) {
        // Narrowed to a byte first, so only the low eight bits survive, sign-extended: 200 becomes
        // -56.
        this.code = (byte)value;
    }

    public static CodeEntry findByCode(short s) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            CodeEntry entry = (CodeEntry)Registry.entries.elementAt(i);
            // The first match wins; null when none matches.
            if (entry.code == s) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as findByCode, on index: the first match wins, or null when none matches.
     */
    public static CodeEntry findByIndex(short s) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            CodeEntry entry = (CodeEntry)Registry.entries.elementAt(i);
            if (entry.index == s) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Copies every field except active, and returns the target.
     */
    public static CodeEntry copyInto(CodeEntry source, CodeEntry target) {
        // Fields are copied straight across, so a copy into a fresh entry keeps that entry's
        // active value of false.
        target.code = source.code;
        target.count = source.count;
        target.weight = source.weight;
        target.index = source.index;
        return target;
    }

    // Adds the offset to every character of the string.
    public static String shift(String string, int offset) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < string.length(); ++i) {
            // The char cast wraps modulo 65536, so a low character with a negative offset becomes
            // a high one.
            stringBuffer.append((char)(string.charAt(i) + offset));
        }
        return stringBuffer.toString();
    }

    public static void run() {
        // The setting's name is produced by shifting a two-character string by -8 on each call.
        if (Settings.isSet(CodeEntry.shift("WS", -8))) {
            ThreadUtil.sleep(1L);
            return;
        }
        new EmptyAction(GameCanvas.screen).perform();
    }
}
