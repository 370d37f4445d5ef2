/*
 * Stores an index and size, and apply writes that size into Registry under the index and into
 * Settings.value.
 */
package g;

public final class SizedItem implements Resizable {

	private final int index;
	
	private final int size;
	

	SizedItem(ItemSource source, int index, int size) {
		this.index = index;
		this.size = size;
	}

	@Override
	public final void apply() {
		// The short cast keeps only the low 16 bits, so index 70000 is stored under key 4464.
		Registry
			.get()
			.put((short) index, size);

		Settings
			.get()
			.value = size;
	}

}
