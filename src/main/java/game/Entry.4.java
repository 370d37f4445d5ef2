/*
 * Mutable record linking a labelled entry to parent and owner nodes, with an item vector.
 */
package game;

import java.util.Vector;

public final class Entry {
	public String label;
	public int level;
	public boolean visible;
	public Vector items;
	public Node parent;
	public boolean active;
	public Node owner;


	public Entry(String label, Node parent,
									Node owner, boolean visible)
	{
		this.label = label;
	    this.parent = parent;
	    this.owner = owner;
	    this.visible = visible;
	    this.active = true;
	    // Every new entry starts active, and its level comes from GameUtils.random(10) rather than
	    // a constructor argument.
	    this.level = GameUtils.random(10);
  	}
}
