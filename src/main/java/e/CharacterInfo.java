/*
 * Holds a character's name, avatar, part ids, level and points, choosing part ids from gender.
 */
package e;

public final class CharacterInfo {
    public String name;
    public String avatar;
    public short head;
    public short body;
    public short leg;
    public short level;
    public short points;

    public CharacterInfo(byte kind, String name, String gender, String description, String note, String avatar, int level, int count) {
        this.name = name;
        this.avatar = avatar;

        // Default parts depend on the gender
        if(gender.equals("Nam")) {
            // Only the exact, case-sensitive "Nam" takes this branch; a null gender throws
            // NullPointerException.
            this.head = 2;
            this.body = 2;
            this.leg = 2;
        } else {
            this.head = 3;
            this.body = 3;
            this.leg = 3;
        }

        // The cast keeps the low 16 bits, so 40000 becomes -25536.
        this.level = (short)level;
        this.points = 0;
    }
}
