/*
 * Holds a player's name, tag, level and three gender codes; experience always starts at zero.
 */
package game;

public final class PlayerInfo {
    public short genderTypeOne, genderTypeTwo, genderTypeThree, level, exp;
    public String name, tag;

    public PlayerInfo(byte i, String nam, String gt, String tc, String ssp, String ts, int l, int s) {
        name = nam;
        tag = ts;
        // Exactly "Nam" sets all three codes to 2, and any other string sets 3; a null gt throws
        // NullPointerException.
        if (gt.equals("Nam")) {
            genderTypeOne = 2;
            genderTypeTwo = 2;
            genderTypeThree = 2;
        } else {
            genderTypeOne = 3;
            genderTypeTwo = 3;
            genderTypeThree = 3;
        }
        // The cast keeps only the low 16 bits of l.
        level = (short) l;
        exp = 0;
    }
}
