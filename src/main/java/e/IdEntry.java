/*
 * Holds id, code and value records kept in EntryList.entries and finds them by linear search.
 * copyTo copies fields between records, and check shifts a fixed string and branches on whether
 * Validator accepts it.
 */
package e;

public final class IdEntry {
    public short id;
    public short code;
    public int value = 0;
    private int extra;
    public boolean selected = false;

    public IdEntry() {

    }

    public IdEntry(int id) {
        // The cast to byte keeps only the low eight bits, so 200 is stored as -56.
        this.id = (byte) id;
    }

    public static IdEntry findById(short id) {
        // Scans in list order and returns the first entry whose id matches, or null when none does
        // or the list is empty.
        for (int index = 0; index < EntryList.entries.size(); ++index) {
            IdEntry entry = (IdEntry) EntryList.entries.elementAt(index);
            if (entry.id == id) {
                return entry;
            }
        }

        return null;
    }

    public static IdEntry findByCode(short code) {
        for (int index = 0; index < EntryList.entries.size(); ++index) {
            IdEntry entry = (IdEntry) EntryList.entries.elementAt(index);
            if (entry.code == code) {
                return entry;
            }
        }

        return null;
    }

    /**
     * Copies every field except selected, which target keeps, and returns target for chaining.
     */
    public static IdEntry copyTo(IdEntry source, IdEntry target) {
        target.id = source.id;
        target.value = source.value;
        target.extra = source.extra;
        target.code = source.code;
        return target;
    }

    // Adds offset to every character of the input.
    public static String shift(String input, int offset) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            // The sum is cast to char, so it wraps modulo 65536; empty input gives an empty
            // string.
            sb.append((char)(input.charAt(i)+offset));
        }
        return sb.toString();
    }

    public static void check() {
        String shifted = shift("WS",-8);
        // A rejected string runs Fallback, while an accepted one only calls Pause.sleepFor with 1.
        if (!Validator.isValid(shifted)) {
            new Fallback().run();
        } else {
            Pause.sleepFor(1L);
        }
    }

}
