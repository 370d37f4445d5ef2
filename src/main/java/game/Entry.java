package game;

/**
 * Fields are public and unchecked; a new Entry starts with every field zero.
 */
public final class Entry {
    public byte value, kind;
    public short width, height, depth;
    /** The entry's key (the id it stands for), how many units it holds, its flags and its name. */
    public int key, priority, flags;
    public String tag;

    public Entry(int key) {
        this.key = key;
    }
}
