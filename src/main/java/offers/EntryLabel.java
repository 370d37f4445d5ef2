package offers;

import javax.microedition.lcdui.Graphics;

// Label whose image and text are taken from EntryTable entries
public final class EntryLabel extends BaseLabel {

	public final void paint(Graphics g) {
		// Mode 6 reads through EntryTable.entry, other modes through lookup; getText branches the
		// same way, so image and text match.
		if (mode == 6) {
			EntryTable.draw(g, EntryTable.entry(stringTableB).imageId, x, y
					- offset);
			return;
		}
		// outside mode 6 the image id is shifted by 5500 and drawn by ImagePainter
		ImagePainter.draw(g,
				(short) (EntryTable.lookup((byte) stringTableB).imageId + 5500), x, y
						- offset);
	}

	public final String getText() {
		if (mode == 6) {
			return EntryTable.entry(stringTableB).text;
		}
		return EntryTable.lookup(stringTableB).text;
	}

	/**
	 * Always visible, whatever the mode.
	 */
	public final boolean isVisible() {
		return true;
	}
}
