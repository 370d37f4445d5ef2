/*
 * Holds one item's attributes as public, mutable fields, with no behavior.
 */
package e;

public final class ItemData {

	public int    id;
	public short  tier;
	public short  rank;
	public int    amount;
	public boolean enabled;
	public String title;
	public String description;
	public long   timestamp;
}
