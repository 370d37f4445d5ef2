/*
 * Mutable record tying a key to handler and parent nodes, plus cache flags.
 */
package model;

import java.util.Vector;

public final class Entry {
	
	public String key;
	
	public Vector items;
	
	public Node handler;
	
	public Node parent;
	
	public boolean active;
	
	public boolean cacheable;
	
	public int lifetime; 


	public Entry(String key, Node handler,
			Node parent, boolean cacheable) {
		this.key = key;
		this.handler = handler;
		this.parent = parent;
		this.cacheable = cacheable;
		// Every new entry starts active with a lifetime from Utils.nextInt(10).
		active = true;
		lifetime = Utils.nextInt(10);
	}

}
