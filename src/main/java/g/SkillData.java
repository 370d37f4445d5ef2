/*
 * Holds one skill's public, mutable fields, with no methods or checks.
 */
package g;

public final class SkillData {
	public int id;
	public int level;
	public long expiresAt;
	public short requiredLevel;
	public short maxLevel;
	public boolean locked;
	public String name;
	public String description;
}
