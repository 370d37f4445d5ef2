/*
 * Paints one list row: an icon picked by slot index, then that slot's name from GameState.Logger,
 * both clipped to the owner panel's cell size. The owner's scrollOffset is shared state that only
 * the selected, unpaused row advances, once per paint.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {
   private ListPanel owner;
   private final int slotIndex;
   private final int lane;

   IconListItem(ListPanel owner, String label, ItemAction action, int slotIndex, int lane) {
      super(label, action);
      this.owner = owner;
      this.slotIndex = slotIndex;
      this.lane = lane;
   }

   public final void paint(Graphics graphics, int x, int y) {
      graphics.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width, this.owner.height);
      // The icon id is the slot index plus 1600, so slot 3 draws icon 1603.
      Icons.drawIcon(graphics, (short)(this.slotIndex + 1600), x - this.owner.width / 2 + 9, y);
      int scroll = 0;
      // The selected entry scrolls its label sideways when it does not fit
      if (this.lane == this.owner.selectedIndex && !this.owner.paused) {
         int textWidth;
         if ((textWidth = Fonts.defaultFont.getWidth(GameState.Logger.entries[this.slotIndex].name)) > this.owner.maxTextWidth - (this.owner.width / 2 + 16)) {
            this.owner.scrollOffset += 2;
            // Past the end, the offset resets to -20; negative values are clamped to 0 below, so
            // the label rests at its start for about ten paints before scrolling again.
            if (this.owner.scrollOffset > textWidth - (this.owner.width / 2 + 30)) {
               this.owner.scrollOffset = -20;
            }
         }

         scroll = this.owner.scrollOffset;
         if (this.owner.scrollOffset < 0) {
            scroll = 0;
         }
      }

      // The text clip starts 18 pixels in, so scrolled text never overlaps the icon column.
      graphics.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20, this.owner.height);
      // Subtracting half the font height centres the text vertically on y.
      Fonts.defaultFont.drawString(graphics, GameState.Logger.entries[this.slotIndex].name, x - this.owner.width / 2 + 18 - scroll, y - Fonts.defaultFont.getHeight() / 2, 0);
   }
}
