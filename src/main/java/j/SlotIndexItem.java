/*
 * A list entry that draws, at the given point, the icon of the slot at its fixed index and that
 * slot's amount as text beside it.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class SlotIndexItem extends ListItem {

   private SlotPanel owner;
   private final int index;

   SlotIndexItem(SlotPanel _owner,
                 String key,
                 ItemHandler _down,
                 int _i) {
      super(key, _down);
      this.owner = _owner;
      // The index must be within SlotRegistry.slots, or paint throws
      // ArrayIndexOutOfBoundsException.
      this.index = _i;
   }

   public final void paint(Graphics g, int x, int y) {
      // anchor 3 centers the slot icon on (x, y)
      GraphicsUtil.drawImage(g, SlotRegistry.slots[this.index].icon, x, y, 3);
      FontSet.fonts[3].drawString(g, new StringBuffer(String.valueOf(SlotPanel.getSlotAmount(this.index))).toString(), x + 8, y + 1, 1);
   }
}
