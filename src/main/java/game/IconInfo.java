package game;

import javax.microedition.lcdui.Graphics;

public final class IconInfo {
	/**
	 * Chooses how draw reads frameIndex: types 3, 4, 6 and 12 draw something, and every other
	 * value draws nothing.
	 */
	public byte type;
	public byte kind = 1;
	public int frameIndex;
	public String[] imageNames;
	public String imageName;

	/**
	 * Draws at (x, y), using frameIndex as an item index, a slot index, a sprite id or an offset
	 * added to a base id.
	 */
	public final void draw(Graphics
			graphics, int x, int y) {
		try {
			switch (type) {
			case 3:
				Sprites
						.drawById(
								graphics,
								Resources
										.getItem(frameIndex).iconId, x, y);
				return;
			case 4:
				// anchor 3: centred horizontally and vertically
				Resources
						.drawImage(graphics,
								SlotRegistry.slots[frameIndex].image,
								x, y, 3);
				return;
			case 6:
				// The cast to short wraps any frameIndex above 32767 to a negative id.
				Resources.drawSprite(
						graphics,
						Resources.getSpriteInfo((short) frameIndex).sprite,
						x, y);
				break;
			case 12:
				// ids of this type start at 7500
				Sprites
						.drawById(
								graphics,
								(short) (frameIndex + 7500), x, y);
				return;
			default:
				break;
			}
			return;
		} catch (Exception exception) {
			new StringBuffer(String.valueOf(type))
					.append(" ::::ASD ").append(frameIndex).toString();
			return;
		}
	}
}
