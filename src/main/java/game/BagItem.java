/*
 * A plain data holder; the constructor only copies its four arguments into public fields that
 * other code reads and changes directly.
 */
package game;

/**
 * An item of the player's bag as the server sends it: its id, level, colour and kind.
 */
public final class BagItem {
    public short id;
    public int level;
    public int color;
    public int kind;

    BagItem(short id, int level, int color, int kind) {
        this.id = id;
        this.level = level;
        this.color = color;
        this.kind = kind;
    }
}
