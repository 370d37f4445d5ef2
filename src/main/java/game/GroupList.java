/*
 * Keeps the group members in one static list shared by the whole program; addMember appends
 * without checking for duplicates, so a member added twice is listed twice.
 */
package game;

import java.util.Vector;

/**
 * The members of the player's group, as the server listed them on joining.
 */
public final class GroupList {
    public static final Vector members = new Vector();

    static void addMember(GroupMember member) {
        members.addElement(member);
    }
}
