/*
 * Paints a panel entry as an icon plus a clipped label that scrolls when too wide; the scroll
 * offset lives on the owning panel and is shared by its entries, and only the entry matching the
 * panel's current kind advances it while unpaused.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScrollingItem extends ListItem {

   private ItemPanel owner;
   private final int index;
   private final int kind;

   ScrollingItem(ItemPanel owner, String actionName, AnimInfo animInfo, int index, int kind) {
      super(actionName, animInfo);
      this.owner = owner;
      this.index = index;
      this.kind = kind;
   }

   public final void paint(Graphics g, int x, int y) {
      g.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width, this.owner.height);
      FrameRenderer.drawFrame(g, (short)(this.index + 1600), x - this.owner.width / 2 + 9, y);
      int offX = 0;
      int w;
      if (this.kind == this.owner.currentKind && !this.owner.paused) {
         // Scroll the label while it is wider than the visible area, restarting after a short pause.
         if ((w = Assets.sheet.getWidth(GameState.Logger.frames[this.index].width)) > this.owner.scrollLimit - (this.owner.width / 2 + 16)) {
            this.owner.scrollX += 2;
            if (this.owner.scrollX > w - (this.owner.width / 2 + 30)) {
               // Restarting at -20 with steps of 2 gives ten paints where the offset clamps to 0,
               // holding the label at its start.
               this.owner.scrollX = -20;
            }
         }

         offX = this.owner.scrollX;
         if (this.owner.scrollX < 0) {
            offX = 0;
         }
      }

      // This narrower clip starts 18 pixels in, so the label never draws over the icon.
      g.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20, this.owner.height);
      Assets.sheet.drawRegion(g, GameState.Logger.regions[this.index].width, x - this.owner.width / 2 + 18 + offX, y - Assets.sheet.getHeight() / 2, 0);
   }
}
