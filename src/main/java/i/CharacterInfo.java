/*
 * Holds a character's name, description, appearance types, level and score, with the appearance
 * types chosen from the gender text.
 */
package i;

public final class CharacterInfo {

    public String name;
    public short bodyType;
    public short faceType;
    public short hairType;
    public String description;
    public short level;
    public short score;

    /**
     * Gender must be non-null, and its match is case-sensitive, so "nam" gets type 3.
     */
    public CharacterInfo(byte type, String name, String gender, String info, String status, String description, int num1, int num2) {
        this.name = name;
        this.description = description;
        // "Nam" (male) picks the type 2 defaults, anything else type 3
        if (gender.equals("Nam")) {
            this.bodyType = 2;
            this.faceType = 2;
            this.hairType = 2;
        } else {
            this.bodyType = 3;
            this.faceType = 3;
            this.hairType = 3;
        }
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.level = (short) num1;
        this.score = 0;
    }
}
