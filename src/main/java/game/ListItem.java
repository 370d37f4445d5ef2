package game;

import javax.microedition.lcdui.Graphics;

public final class ListItem {
 public byte type;
 public int index;
 public String label;
 public byte visible = 1;
 public String[] labels;

 // Draws the item's picture at (x, y); what is drawn depends on the item type.
 public final void paint(Graphics g, int x, int y) {
  // Exceptions from lookups or drawing are caught here, so a bad index draws nothing.
  try {
   // Types other than 6, 3, 12 and 4 draw nothing.
   switch(type) {
  case 6:
    GameResources.drawItem(g, (GameResources.slotAt((short)index)).slots, x, y);
    break;
  case 3:
    IconPainter.paintIcon(g, GameResources.lookup(index).game2, x, y);
    break;
  case 12:
    // Index 3 paints icon 7503.
    IconPainter.paintIcon(g, (short)(index + 7500), x, y);
    break;
  case 4:
    GameResources.drawLabels(g, (SlotTable.slots[index]).labels, x, y, 3);
    break;
  }
 } catch(Exception e) {
  // Builds a diagnostic message but does not output it.
  new StringBuffer(String.valueOf(type)).append(" ::::ASD ").append(index).toString();
 }
 }
 
 public ListItem() {
 }
}
