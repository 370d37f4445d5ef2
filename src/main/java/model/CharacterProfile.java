/*
 * Mutable character record whose constructor fills name, title, age, zero experience, and starting
 * stats chosen by sex.
 */
package model;

public final class CharacterProfile {

    public String name;
    public String title; //danh hieu
    public short baseStrength;
    public short baseAgility;
    public short baseIntellect;
    public short age;
    public short experience;

    public CharacterProfile(byte identity, String fullName, String sex, String occupation, String school, String title, int age, int faction
    ) {

        name = fullName;
        this.title = title;

        // "Nam" is male
        if (sex.equals("Nam")) {
            baseStrength = 2;
            baseAgility = 2;
            baseIntellect = 2;
        } else {
            // Any value other than exactly "Nam" (case counts) gives 3 per stat; a null sex throws
            // at the equals call.
            baseStrength = 3;
            baseAgility = 3;
            baseIntellect = 3;
        }
        // The narrowing cast wraps large ages, so 40000 becomes -25536.
        this.age = (short) age;
        experience = 0;

    }
}
