/*
 * Writes each archive entry, last first, then a header with the written-item count, magic value
 * and chunks, finishes the archive and refreshes the screen.
 */
package game;

public final class ArchiveWriteJob implements Action {

	private Archive archive;
	private final byte[][] chunks;

	ArchiveWriteJob(Archive archive, byte[][] chunks) {
		this.archive = archive;
		this.chunks = chunks;
	}

	@Override
	public final void perform() {
		// entries are written from last to first
		for (int i = archive.entries.size() - 1; i >= 0; i--) {
			Item entry = (Item) archive.entries.elementAt(i);
			Archive.writeEntry(archive, entry);
		}
		// The header comes after the entry loop, so its count is taken from the written list's
		// final size.
		archive.writeHeader((short) archive.written.size(), Archive.MAGIC, chunks);
		archive.finish();
		GameScreen.refresh();
	}
}
