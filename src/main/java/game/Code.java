/*
 * Holds a group's starting id in code and the most items it allows in flags.
 */
package game;

/**
 * A group of the pool (SlotTable): the ids from code to five above it, of which at most flags
 * items may be chosen.
 */
public final class Code {
    public int code;
    public int flags;

    Code(int code, int flags) {
        this.code = code;
        this.flags = flags;
    }
}
