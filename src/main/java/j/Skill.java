/*
 * Plain mutable record of one skill's level, price, duration, text and cooldown.
 */
package j;

public final class Skill {

	public int id, level;

	public boolean active;

	public short price, duration;

	public String name, description;

	public long cooldown;

}
