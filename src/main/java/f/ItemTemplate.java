/*
 * Holds an item's plain data in public mutable fields, with no behavior.
 */
package f;

public final class ItemTemplate {
      public int id;
      public int level;
      public long expiry;
      public short duration;
      public short price;
      public boolean unlocked;
      public String name;
      public String description;
    
}
