/*
 * Holds one clan member's name, which ClanScreen draws in its list.
 */
package game;

/**
 * A member of the player's clan, as the server sent it.
 */
public final class ClanMember {
    public String name;

    ClanMember(String name) {
        this.name = name;
    }
}
