/*
 * Draws one row of a ScrollList centred on (x, y): an icon chosen by the item's index, then the
 * label text from Probe.r.entries at that index. For the row whose mode matches the owner's
 * current mode, while the list is not frozen, each paint advances the owner's shared scrollOffset,
 * so repeated paints animate the label.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class ScrollItem extends ListItem {
    private ScrollList owner;
    private final int index;
    private final int mode;

    ScrollItem(ScrollList owner, String label, Theme theme, int index, int mode) {
        super(label, theme);
        this.owner = owner;
        this.index = index;
        this.mode = mode;
    }

    public final void paint(Graphics graphics, int x, int y) {
        graphics.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width, this.owner.height);
        Icons.draw(graphics, (short) (this.index + 1600), x - this.owner.width / 2 + 9, y);
        int offset = 0;
        if (this.mode == this.owner.currentMode && !this.owner.frozen) {
            int width;
            // Marquee-scroll the selected label when it does not fit; a negative offset holds it at the start.
            if ((width = Fonts.font.stringWidth(Probe.r.entries[this.index].value)) > this.owner.viewport - (this.owner.width / 2 + 16)) {
                // After a reset to -20, ten paints pass before the drawn offset leaves zero,
                // giving a pause at the start.
                this.owner.scrollOffset += 2;
                if (this.owner.scrollOffset > width - (this.owner.width / 2 + 30)) {
                    this.owner.scrollOffset = -20;
                }
            }

            offset = this.owner.scrollOffset;
            if (this.owner.scrollOffset < 0) {
                offset = 0;
            }
        }

        // Narrower clip starting past the icon keeps scrolled text from drawing over it.
        graphics.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20, this.owner.height);
        Fonts.font.drawString(graphics, Probe.r.entries[this.index].value, x - this.owner.width / 2 + 18 - offset, y - Fonts.font.getHeight() / 2, 0);
    }
}
