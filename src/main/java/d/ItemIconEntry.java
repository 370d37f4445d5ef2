/*
 * A list entry whose paint draws the icon of the character sheet's current slot at the given
 * position.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class ItemIconEntry
	extends ListEntry
{
	private final CharacterSheet sheet;
	
	ItemIconEntry(
		final MenuScreen owner,
		final String s,
		final EntryAction action,
		final CharacterSheet sheet
	) {
		super(s, action);
		this.sheet = sheet;
	}
	
	/**
	 * The slot is read from the sheet on every paint, so a changed slotIndex shows at once; for
	 * example, iconId 3 draws image 5503.
	 */
	public final void paint(Graphics graphics, int x, int y)
	{
		// icon ids for slot entries start at 5500
		ImageLibrary.drawImage(graphics, (short) (5500 + SlotTable.slots[sheet.slotIndex].iconId), x, y);
	}
}
