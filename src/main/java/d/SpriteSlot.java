/*
 * Draws one list row: a sprite frame on the left and its item label to the right, both clipped to
 * the owning panel's row box. The panel supplies the row size, the active slot, the lock flag and
 * a scroll offset that it keeps for all of its rows.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class SpriteSlot extends ListItem{
	private final int spriteIndex;
    private final int slotIndex;
    private ItemListPanel state;

    SpriteSlot(ItemListPanel owner, String text, ActionHandler handler, int spriteIndex, int slotIndex) {
        super(text, handler);
        this.state = owner;
        this.spriteIndex = spriteIndex;
        this.slotIndex = slotIndex;
    }

    public final void paint(Graphics graphics, int x, int y) {
        graphics.setClip(x - this.state.width / 2, y - this.state.height / 2, this.state.width, this.state.height);
        SpriteRenderer.drawFrame(graphics, (short)(this.spriteIndex + 1600), x - this.state.width / 2 + 9, y);
        int offset = 0;
        // The selected slot scrolls its label when it does not fit.
        if (this.slotIndex == this.state.activeSlot && !this.state.isLocked) {
            int textWidth;
            if ((textWidth = FontManager.font.stringWidth(Logger.names.items[this.spriteIndex].label)) > this.state.limitX - (this.state.width / 2 + 16)) {
                // The offset advances 2 pixels per paint; once past the label's end it resets to
                // -20, which the clamp below shows as 0, so the label rests at its start for
                // several paints before scrolling again.
                this.state.scrollOffset += 2;
                if (this.state.scrollOffset > textWidth - (this.state.width / 2 + 30)) {
                    this.state.scrollOffset = -20;
                }
            }

            if ((offset = this.state.scrollOffset) < 0) {
                offset = 0;
            }
        }

        // The text clip starts 18 pixels in, past the icon.
        graphics.setClip(x - this.state.width / 2 + 18, y - this.state.height / 2, this.state.width - 20, this.state.height);
        FontManager.font.drawString(graphics, Logger.names.items[this.spriteIndex].label, x - this.state.width / 2 + 18 - offset, y - FontManager.font.getHeight() / 2, 0);
    }
}
