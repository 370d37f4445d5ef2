/*
 * An immutable record of one group member, its four values fixed by the package-private
 * constructor and read through public final fields.
 */
package game;

/**
 * A member of the player's group: id, name, level, and the byte the server sends with each.
 */
public final class GroupMember {
    public final short id;
    public final String name;
    public final int level;
    public final byte state;

    GroupMember(short id, String name, int level, byte state) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.state = state;
    }
}
