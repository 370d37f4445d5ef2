/*
 * Bundles three item vectors and two byte flags, with a constructor choosing which initial vectors
 * get replaced.
 */
package model;

import java.util.Vector;

public final class ItemGroup {
	public Vector items = new Vector();
	public Vector queue = new Vector();
	public Vector buffer = new Vector();
	public byte state = 0;
	public byte mode = 0;

	/**
	 * The queue and buffer vectors stay as the fresh empty ones made at field initialisation.
	 */
	public ItemGroup(Vector items) {
		this.items = items;
	}

	// items shares the buffer list
	public ItemGroup(Vector buffer, Vector queue) {
		this.buffer = buffer;
		this.queue = queue;
		this.items = buffer;
	}
}
