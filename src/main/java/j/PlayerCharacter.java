/*
 * Holds a character's name, label and stats, which the constructor sets once from the given sex
 * and potion count.
 */
package j;

public final class PlayerCharacter {
    
    public String name;
    public String label;
    public short strength;
    public short agility;
    public short intellect;
    public short level;
    public short experience;
    
    /**
     * sex must be non-null, because equals is called on it and a null throws NullPointerException.
     */
    public PlayerCharacter(byte pet, String name, String sex, String type, String element, String label, int quantityTierPotions, int quantityFireCrystals) {
        this.name = name;
        this.label = label;
        // "Nam" is male; other values get the higher starting stats
        if (sex.equals("Nam")) {
            this.strength = 2;
            this.agility = 2;
            this.intellect = 2;
        } else {
            this.strength = 3;
            this.agility = 3;
            this.intellect = 3;
        }
        // The cast keeps only the low 16 bits, so 40000 becomes -25536.
        this.level = (short) quantityTierPotions;
        this.experience = 0;
    }
}
