/*
 * Node that paints a sprite picked by its holder's slot entry.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class SlotNode extends Node {
  private final Holder holder;
  
  SlotNode(Scene scene, String label, Element element, Holder holder) {
    super(label, element);
    this.holder = holder;
  }
  
  public final void paint(Graphics graphics, int x, int y) {
    // Offset plus 5500 is cast to short; sums above 32767 wrap.
    Renderer.drawSprite(graphics, (short)(SlotTable.slots[this.holder.index].offset + 5500), x, y);
  }
}
