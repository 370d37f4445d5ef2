/*
 * Item holding a vector; playing passes that vector and 0 to Registry.table.add.
 */
package core;

import java.util.Vector;

public final class Playlist implements Item {
	private final Vector items;

	Playlist(Context c, Vector items) {
		this.items = items;
	}

	public final void play() {
		Registry.table.add(items, 0);
	}
}
