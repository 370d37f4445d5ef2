/*
 * Mutable public-field record of skill data, with no logic or validation.
 */
package d;

public final class SkillData {

  public int id;
  public int level;
  public String title;
  public String description;
  public long expiryTime;
  public short price;
  public short discount;
  public boolean active;
}
