/*
 * Plain holder of one skill's fields, all public and mutable, without behavior.
 */
package h;

public final class SkillData {

    public int id;
    public int level;
    public long duration;
    public short price;
    public short requiredLevel;
    public boolean unlocked;
    public String name;
    public String description;

}
