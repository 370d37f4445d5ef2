/*
 * Holds one character's name, title, size and age codes, age value and a counter, all set once by
 * the constructor from its arguments.
 */
package model;

// Character data: name, title, gender-based codes and starting stats

public final class GameCharacter {

    public String name;
    public String title;

    public short heightCode;
    public short weightCode;
    public short ageCode;

    public short age;
    public short counter;

    public GameCharacter(byte typeCharacter, String name, String gender, String age, String sprite, String infoCharacter, int hp, int helf) {
        this.name = name;
        this.title=infoCharacter;

        // An exact match on "Nam" gives all three codes 2, and any other string gives 3; a null
        // gender throws NullPointerException.
        if (gender.equals("Nam")) {
            heightCode = weightCode = ageCode =(short)2;
        } else {
            heightCode = weightCode = ageCode = (short)3;
        }
        // Age comes from hp narrowed to short, so 40000 wraps to -25536.
        this.age = (short)hp;
        counter=(short)0;
    }

}
