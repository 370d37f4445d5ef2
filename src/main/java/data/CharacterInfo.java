/*
 * Holds a character's name, label, three base stats, age and progress, with the stats chosen from
 * the rarity string when the object is built.
 */
package data;

public final class CharacterInfo {
    public String name;
    public String label;
    public short strength;
    public short agility;
    public short stamina;
    
    public short age;
    public short progress;
    
    public CharacterInfo(byte sex, String name, String rarity, String type, String class_name, String label, int index, int scale) {
        this.name = name;
        this.label = label;
        // "Nam" (male) starts with lower base stats than any other value
        if(rarity.equals("Nam")) {
            this.strength = 2;
            this.agility = 2;
            this.stamina = 2;
        } else {
            this.strength = 3;
            this.agility = 3;
            this.stamina = 3;
        }
        // The cast keeps only the low 16 bits, so an index of 32768 becomes -32768.
        this.age = (short) index;
        this.progress = 0;
    }
}
