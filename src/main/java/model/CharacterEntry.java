/*
 * Holds one character's name, label and short stats; the constructor sets kind, power and agility
 * from the gender and keeps only some of its arguments.
 */
package model;

public final class CharacterEntry {
    public String name;
    public String label;
    public short kind;
    public short power;
    public short agility;
    public short level;
    public short bonus;

    public CharacterEntry(byte type, String name, String gender, String ignoredFirst, String ignoredSecond, String label, int level, int ignoredValue) {
        this.name = name;
        this.label = label;
        // "Nam" marks a male character
        if (gender.equals("Nam")) {
            this.kind = (short)2;
            this.power = (short)2;
            this.agility = (short)2;
        } else {
            this.kind = (short)3;
            this.power = (short)3;
            this.agility = (short)3;
        }

        // The cast keeps the low 16 bits, so 40000 becomes -25536.
        this.level = (short)level;
        this.bonus = 0;
    }
}
