/*
 * Feeds the seed and a table entry to the host's decoder, has the manager attach the host's
 * handle, refreshes the screen, then stores the string for this position on the host.
 */
package unnamed;

public final class DecodeTask implements Task {

	private Host owner;
	private final int seed;
	private final short[] shortTable;
	private final int position;
	private final String[] strings;

	DecodeTask(final Host owner, final int seed, final short [] shortTable, final int position, final String [] strings) {

		this.owner = owner;
		this.seed = seed;
		this.shortTable = shortTable;
		this.position = position;
		this.strings = strings;
	}

	public final void decode() {

		// The seed is cut to a byte, and the table is read at position*3, so it needs at least
		// 3*position+1 entries.
		owner.decoder.decode((byte) seed, shortTable[position*3]);

		Manager.get().prepare();
		Manager.get().attach(owner.handle, 0x0, 0x0);
		Screen.refresh();

		// publish the string for this position on the host
		Host.currentString = strings[position];
	}
}
