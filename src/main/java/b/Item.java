/*
 * Makes an entity into a selectable item. Its sprite and texts come from its entry in
 * ItemTypes.types, chosen by index.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Item extends Entity
{
  public final void paint(Graphics g) {
    // The type's sprite number is offset by 5500, and the sprite is drawn raised by offset.
    Renderer.drawSprite(g, (short)(5500+ItemTypes.types[index].sprite), x, y-offset);
  }
  
  public final String getTitle() {
    // Indices 7 to 13 hide the type's own title: 10 to 13 show the special text and 7 to 9 the
    // hidden one.
    if ((index >= 7) && (index < 14)) {
      if ((index > 9) && (index < 14))
        return Texts.SPECIAL;
      
      return Texts.HIDDEN;
    }
    return ItemTypes.types[index].title;
  }
  
  public final String getSubtitle() {
    if ((index >= 7) && (index < 14)) {
      if ((index > 9) && (index < 14))
        return Texts.SPECIAL_SUBTITLE;
      
      return Texts.HIDDEN;
    }
    return ItemTypes.types[index].subtitle;
  }
  
  public final boolean isSelectable() {
    return true;
  }
}
